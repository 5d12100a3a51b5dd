/*
 * Coroutine body that loads eligible start dates for the selected consumers. It turns each
 * consumer id into a string and takes the payment type from the payment details, alongside the
 * chosen frequency. It returns the flow that RepositoryKt.cachingFlowByKey builds over the
 * repository's start-date cache. The cache key bundles ids, frequency and payment type, and an
 * EligibleStartDates object built from the same values is passed in as the fetch function.
 */
package evrotec.startdate;

import au.com.caltaro.domain.model.EvroTecPaymentFrequency;
import au.com.caltaro.domain.model.PaymentType;

import java.util.ArrayList;

import app.content.EvroTecFlowState;
import app.content.EvroTecSelectedConsumer;
import app.repository.EligibleStartDates;
import app.repository.EvroTecRepository;
import app.repository.RepositoryKt;

@R8.e_2(c = "au.com.caltaro.ui.billing.evrotec.selectstartdate.EvroTecSelectStartDateViewModel$loadData$2", f = "EvroTecSelectStartDateViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadDataCoroutine extends R8.i_2 implements Y8.l_2 {
    public final EvroTecStartDateViewModel this$0;
    public final EvroTecFlowState $selectionState;
    public final EvroTecPaymentFrequency $frequency;
    public final EvroTecFlowState.PaymentDetails $paymentInfo;

    public LoadDataCoroutine(EvroTecStartDateViewModel viewModel, EvroTecFlowState evroTecFlowState, EvroTecPaymentFrequency evroTecPaymentFrequency, EvroTecFlowState.PaymentDetails paymentInfo, P8.d_2<? super LoadDataCoroutine> continuation) {
        super(1, (P8.d_2) continuation);
        this.this$0 = viewModel;
        this.$selectionState = evroTecFlowState;
        this.$frequency = evroTecPaymentFrequency;
        this.$paymentInfo = paymentInfo;
    }

    @Override
    public final Object C(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Q8.a_2.COROUTINE_SUSPENDED;
        L8.k_2.b($result);
        EvroTecRepository evroTecRepository = this.this$0.repository;
        Iterable<EvroTecSelectedConsumer> startDates = this.$selectionState.consumers;
        // The list is sized to the consumer count via M8.p_2.q, and the ids keep the consumers'
        // order.
        ArrayList ids = new ArrayList<>(M8.p_2.q(startDates));
        for (EvroTecSelectedConsumer entry : startDates) {
            ids.add(String.valueOf(entry.id));
        }
        PaymentType paymentKey = this.$paymentInfo.getPaymentType();
        EvroTecPaymentFrequency frequencyKey = this.$frequency;
        // getClass() throws NullPointerException if the view model's repository is null, before
        // any key or fetch object is built.
        evroTecRepository.getClass();
        Z8.k_2.f(frequencyKey, "frequency");
        Z8.k_2.f(paymentKey, "paymentType");
        EligibleStartDates fetch = new EligibleStartDates(evroTecRepository, ids, frequencyKey, paymentKey);
        return RepositoryKt.cachingFlowByKey((java.util.HashMap) evroTecRepository.getStartDatesCache(), new L8.m_2<>(ids, frequencyKey, paymentKey), false, true, (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object>) fetch::invoke);
    }

    @Override
    public final Object k(Object obj) {
        P8.d_2 continuation = (P8.d_2) obj;
        // Each call builds a fresh instance bound to the given continuation and runs its body with
        // L8.p_2.a as the incoming result. The captured selection, frequency and payment details
        // are reused, and no per-run state carries over.
        return new LoadDataCoroutine(this.this$0, this.$selectionState, this.$frequency, this.$paymentInfo, continuation).C(L8.p_2.a);
    }
}
