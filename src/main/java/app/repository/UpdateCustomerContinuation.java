/*
 * Continuation through which CustomerRepository.updateCustomer resumes after a suspension. Its
 * fields keep the refresh flag, repository, mutex, update and last result between steps, and label
 * records the step to continue from.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "au.com.caltaro.repository.CustomerRepository",
        f = "CustomerRepository.kt",
        l = {323, 273, 280},
        m = "updateCustomer")
public final class UpdateCustomerContinuation extends ContinuationImpl {
    public boolean refresh;
    public CustomerRepository customerRepo;
    public s9.a_2 mutex;
    public Object result;
    public Object update;
    public int label;

    public final CustomerRepository repository;

    public UpdateCustomerContinuation(CustomerRepository customerRepository, Continuation<? super UpdateCustomerContinuation> repo) {
        super((Continuation) repo);
        this.repository = customerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin coroutine resumption mark, then re-enters
        // updateCustomer with false, null and this continuation, so the call continues from the
        // saved fields rather than those arguments.
        this.label |= Integer.MIN_VALUE;
        CustomerRepository customerRepository = this.repository;
        return customerRepository.updateCustomer(false, null, this);
    }
}
