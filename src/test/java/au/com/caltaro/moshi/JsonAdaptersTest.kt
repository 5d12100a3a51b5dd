/*
 * Checks that a Moshi built as the app builds it reads and writes the domain models. The tests
 * cover wire names, dates with offsets, required and defaulted fields, enum codes and BigDecimal
 * strings. Each test takes an adapter from the shared Moshi and asserts on the parsed values or
 * the written JSON.
 */
package au.com.caltaro.moshi

import au.com.caltaro.domain.model.Account
import au.com.caltaro.domain.model.BillDeliveryMethod
import au.com.caltaro.domain.model.CreditCard
import au.com.caltaro.domain.model.PaymentOptionEligibilitySummary
import au.com.caltaro.domain.model.Utility
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import json.adapter.AnnotatedJsonAdapterFactory
import json.adapter.EnumJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.BigDecimal
import java.time.LocalDate

/** The generated adapters and JsonAdapters' conversions, in the app's Moshi. */
class JsonAdaptersTest {
    /**
     * Moshi consults factories in the order they were added, so JsonAdapters' conversions take
     * precedence over the two generic factories for any type they handle.
     */
    private val moshi = Moshi.Builder()
        .add(JsonAdapters())
        .add(EnumJsonAdapterFactory.INSTANCE)
        .add(AnnotatedJsonAdapterFactory.INSTANCE)
        .build()

    @Test
    fun accountReadsItsWireNamesAndDates() {
        val account = moshi.adapter(Account::class.java).fromJson(
            """{"accountNumber":5001,"customers":[{"customerNumber":1,"accountNumber":5001,"role":"PRIMAR"}],"accountDate":"2024-01-31+10:00","billDeliveryMethod":"E","extra":true}"""
        )!!
        assertEquals(5001L, account.accountNumber)
        assertEquals(1, account.customerAccountRoles!!.size)
        assertEquals(LocalDate.of(2024, 1, 31), account.accountDate)
        assertEquals(BillDeliveryMethod.EmailBillsAndLetters, account.billDeliveryMethod)
        assertNull(account.name)
    }

    @Test
    fun aMissingRequiredFieldThrows() {
        val cards = moshi.adapter(CreditCard::class.java)
        val e = assertThrows(JsonDataException::class.java) { cards.fromJson("""{"cardholderName":"Sam","expiryDate":"12/27"}""") }
        assertTrue(e.message!!.contains("cardNumber"))
        // An omitted cardholderName is not an error; it takes "" instead.
        assertEquals("", cards.fromJson("""{"cardNumber":"4111","expiryDate":"12/27"}""")!!.cardholderName)
    }

    @Test
    fun anExplicitNullFlagThrowsAndAnOmittedOneTakesItsDefault() {
        val summaries = moshi.adapter(PaymentOptionEligibilitySummary::class.java)
        // An explicit null for the non-null flag throws, while the omitted showOption takes false.
        assertThrows(JsonDataException::class.java) { summaries.fromJson("""{"hasEligibleConsumers":null}""") }
        val summary = summaries.fromJson("""{"hasEligibleConsumers":true}""")!!
        assertTrue(summary.hasEligibleConsumers)
        assertFalse(summary.showOption)
    }

    @Test
    fun enumsUseTheirWireNamesAndRefuseUnknownOnes() {
        val utilities = moshi.adapter(Utility::class.java)
        assertEquals(Utility.Gas, utilities.fromJson("\"G\""))
        assertEquals("\"E\"", utilities.toJson(Utility.Electric))
        assertThrows(JsonDataException::class.java) { utilities.fromJson("\"X\"") }
    }

    @Test
    fun bigDecimalsTravelAsPlainStrings() {
        val adapter = moshi.adapter(BigDecimal::class.java)
        assertEquals("\"1000\"", adapter.toJson(BigDecimal("1E+3")))
        // BigDecimal equality counts scale, so this also shows the two decimals of "120.50"
        // survive the read. Writing uses the plain form, so 1E+3 becomes "1000".
        assertEquals(BigDecimal("120.50"), adapter.fromJson("\"120.50\""))
    }
}
