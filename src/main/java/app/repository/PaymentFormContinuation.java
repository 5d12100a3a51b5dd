/*
 * Continuation through which BillAndPaymentsRepository.getPaymentUrl resumes after a suspension.
 * Its fields keep the start time, the payment form, the URI-and-headers value and the last result
 * between steps, and label records the step to continue from.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "au.com.caltaro.repository.BillAndPaymentsRepository",
        f = "BillAndPaymentsRepository.kt",
        l = {121, 127, 136},
        m = "getPaymentFormUriAndHeaders")
public final class PaymentFormContinuation extends ContinuationImpl {
    public long startTime;
    public Object uriAndHeaders;
    public int label;
    public Object paymentForm;
    public Object result;

    public final BillAndPaymentsRepository repository;

    public PaymentFormContinuation(BillAndPaymentsRepository billAndPaymentsRepository, Continuation<? super PaymentFormContinuation> paymentForm) {
        super((Continuation) paymentForm);
        this.repository = billAndPaymentsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before re-entering getPaymentUrl with this continuation is
        // the Kotlin coroutine mark that the call is a resumption, not a new call.
        this.label |= Integer.MIN_VALUE;
        BillAndPaymentsRepository billAndPaymentsRepository = this.repository;
        return billAndPaymentsRepository.getPaymentUrl(null, this);
    }
}
