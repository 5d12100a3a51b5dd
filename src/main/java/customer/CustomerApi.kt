/*
 * Declares the Retrofit calls behind CustomerDataSource. Each path is relative to the base URL of
 * the Retrofit instance that creates this interface. Methods with a decoded return type suspend
 * until the body is read, while the two link calls return the raw response.
 */
package customer

import au.com.caltaro.domain.model.Account
import au.com.caltaro.domain.model.Customer
import au.com.caltaro.domain.model.CustomerUpdate
import au.com.caltaro.domain.model.PropertyDetail
import au.com.caltaro.source.http.dto.CustomerCorrespondenceEmailResponse
import au.com.caltaro.source.http.dto.PrimaryPropertyNumberDto
import au.com.caltaro.source.http.dto.LinkAccountDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The customer part of the company API: the signed-in customer, their accounts and properties.
 */
interface CustomerApi {
    @GET("customers/{customerNumber}")
    suspend fun getCustomer(@Path("customerNumber") customerNumber: Int): Customer

    @PUT("customers/{customerNumber}")
    suspend fun updateCustomer(@Path("customerNumber") customerNumber: Long, @Body update: CustomerUpdate): Customer

    @GET("customers/accounts")
    suspend fun getAccounts(): List<Account>

    @PUT("accounts/{accountNumber}")
    suspend fun updateAccount(@Path("accountNumber") accountNumber: Long, @Body account: Account): Account

    @GET("properties")
    suspend fun getProperties(): List<PropertyDetail>

    /**
     * The main property number comes wrapped in PrimaryPropertyNumberDto, and the update sends
     * that wrapper and gets the same type back.
     */
    @GET("customers/primaryProperty")
    suspend fun getMainPropertyId(): PrimaryPropertyNumberDto

    @PUT("customers/primaryProperty")
    suspend fun updateMainPropertyId(@Body propertyNumber: PrimaryPropertyNumberDto): PrimaryPropertyNumberDto

    @GET("customers/correspondenceEmail")
    suspend fun getCustomerCorrespondenceEmail(): CustomerCorrespondenceEmailResponse

    /**
     * Returns a raw Response with no body, so a failure status does not throw here;
     * LinkAccountCoroutine checks the code itself.
     */
    @POST("customers/link")
    suspend fun linkAccount(@Body link: LinkAccountDto): Response<Unit>

    /**
     * The caller supplies the whole header value, scheme included; ConfirmLinkCoroutine adds the
     * Bearer prefix.
     */
    @POST("customers/link/confirmation")
    suspend fun confirmLink(@Header("Authorization") authorization: String): Response<Unit>
}
