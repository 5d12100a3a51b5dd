/*
 * Reads the signed-in customer's data through the Retrofit APIs and the data sources built on
 * them, against the server rig. A @Before step signs in and builds the sources for every test. It
 * covers the customer and its property, an unknown customer, bills, transactions and bill PDFs,
 * and a postal address change read back.
 */
package customer

import app.api.PaymentApi
import app.api.PaymentRepository
import org.junit.Assert.assertFalse
import au.com.caltaro.domain.model.Account
import au.com.caltaro.domain.model.Address
import au.com.caltaro.domain.model.AusState
import auth.nativeLogin
import au.com.caltaro.domain.error.ApiException
import au.com.caltaro.domain.error.KnownErrorType
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.fail
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import server.DataRig

/** The signed-in customer's data through the app's Retrofit APIs, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CustomerDataTest {
    private val rig = DataRig(RuntimeEnvironment.getApplication())
    private lateinit var customers: CustomerDataSource
    private lateinit var payments: PaymentApi

    @Before
    fun signIn() = runBlocking {
        rig.authSource.nativeLogin(DataRig.EMAIL, DataRig.PASSWORD)
        // rig.api() takes its type from the constructor parameter here, and from the PaymentApi
        // field on the next line.
        customers = CustomerDataSource(rig.api(), rig.errorMapper, Dispatchers.IO)
        payments = rig.api()
    }

    @Test
    fun customerAccountsAndBothProperties() = runBlocking {
        assertEquals("Sam", customers.getCustomer(1001).firstName)
        // single() throws unless exactly one property comes back; that property holds both
        // consumers, 9001 and 9002.
        val property = customers.getProperties().single()
        assertEquals(listOf(9001L, 9002L), property.consumers.map { it.id })
        assertEquals(AusState.SA, property.address!!.ausState)
        assertEquals("P-7001", customers.getMainPropertyId())
        assertEquals(DataRig.EMAIL, customers.getCorrespondenceEmail())
    }

    @Test
    fun anUnknownCustomerIsMappedToNotFound() = runBlocking {
        try {
            // The data source maps the server's refusal for customer 4242 into an ApiException of
            // type RESOURCE_NOT_FOUND, so no HttpException reaches the test.
            customers.getCustomer(4242)
            fail("found an unknown customer")
        } catch (e: ApiException) {
            assertEquals(KnownErrorType.RESOURCE_NOT_FOUND, e.type)
        }
    }

    @Test
    fun billsTransactionsAndAnUnknownBillPdf() = runBlocking {
        // Through the app's bill and payment source, as its bills repository reaches the API.
        val bills = PaymentRepository(payments, rig.api(), rig.errorMapper, rig.moshi, Dispatchers.IO)
        val all = bills.getBills()
        assertEquals(listOf("B-1", "B-2"), all.map { it.id })
        // toPlainString shows the amount without an exponent and with the two decimal places it
        // keeps.
        assertEquals("120.50", all[0].totalDueWithDiscountDollar!!.toPlainString())
        assertTrue(bills.billPdfExists(80001))
        assertFalse(bills.billPdfExists(99999))
        assertEquals("Payment received", bills.getTransactions(9001).single().displayDescription)
    }

    @Test
    fun anAddressChangePersistsAndReadsBack() = runBlocking {
        val account: Account = customers.getAccounts().single()
        // Only the postal address changes; its state is given as the text "TAS", and it is read
        // back below as the AusState value.
        val moved = account.copy(postalAddress = Address(displayAddress = "9 New Road, Hobart TAS 7000", street = "9 New Road", suburb = "Hobart", state = "TAS", postcode = "7000"))
        customers.updateAccount(moved)

        val reread = customers.getAccounts().single().postalAddress!!
        assertEquals("9 New Road", reread.street)
        assertEquals(AusState.TAS, reread.ausState)
    }
}
