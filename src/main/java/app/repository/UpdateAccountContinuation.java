/*
 * Continuation through which CustomerRepository.updateAccount resumes after a suspension. Its
 * fields keep the account id, repository, account, update and last result between steps, and label
 * records the step to continue from.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "au.com.caltaro.repository.CustomerRepository",
    f = "CustomerRepository.kt",
    l = {323, 251, 252},
    m = "updateAccount")
public final class UpdateAccountContinuation extends ContinuationImpl {
  public long accountId;
  public CustomerRepository customerRepo;
  public Object account;
  public int label;
  public Object result;
  public Object update;

  public final CustomerRepository repository;

  public UpdateAccountContinuation(CustomerRepository customerRepository, Continuation<? super UpdateAccountContinuation> repo) {
    super((Continuation) repo);
    this.repository = customerRepository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit of label, the Kotlin coroutine resumption mark, then re-enters
    // updateAccount with 0L, null and this continuation, so the call continues from the saved
    // fields.
    this.label |= Integer.MIN_VALUE;
    CustomerRepository customerRepository = this.repository;
    return customerRepository.updateAccount(0L, null, this);
  }
}
