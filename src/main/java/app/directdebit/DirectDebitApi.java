/*
 * Declares the Retrofit endpoints for direct debits: validating a bank account, adding and
 * updating a direct debit, and reading eligibility and existing direct debits. Each method takes a
 * Continuation, so Kotlin callers invoke them as suspend functions. The three write calls return a
 * Response with no body, while the two reads return the decoded body directly.
 */
package app.directdebit;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import au.com.caltaro.domain.model.BankAccount;
import au.com.caltaro.domain.model.DirectDebitEligibilityList;
import au.com.caltaro.source.http.dto.AddDirectDebitRequest;
import au.com.caltaro.source.http.dto.DirectDebitsResponse;
import au.com.caltaro.source.http.dto.UpdateDirectDebitRequest;

public interface DirectDebitApi {

  @POST("directDebits/bankAccount/validate")
  public abstract Object validateBankAccount(@Body BankAccount bankAccount, Continuation<? super Response<Void>> continuation);

  @POST("directDebits")
  public abstract Object addDirectDebit(@Body AddDirectDebitRequest addDirectDebitRequest, Continuation<? super Response<Void>> continuation);

  @retrofit2.http.PUT("directDebits")
  public abstract Object updateDirectDebit(@Body UpdateDirectDebitRequest updateDirectDebitRequest, Continuation<? super Response<Void>> continuation);

  @GET("directDebits/eligibility/view")
  public abstract Object fetchEligibility(Continuation<? super DirectDebitEligibilityList> continuation);

  @GET("directDebits/view")
  public abstract Object fetchDirectDebits(Continuation<? super DirectDebitsResponse> continuation);
}
