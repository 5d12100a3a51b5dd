/*
 * Suspend block run for the property details view model. It builds one combined flow over three
 * sources: the customer repository's main property flow, its customer state flow, and the address
 * repository's state list flow. LoadDataCombiner is the function applied to their values. invoke
 * creates a new instance with the given continuation, and invokeSuspend returns the flow object
 * directly without suspending.
 */
package app.utility;

import app.repository.AddressRepository;
import app.repository.CustomerRepository;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function1;

import m9.H_2;
import m9.K_2;
import m9.S_2;

@DebugMetadata(c = "au.com.caltaro.ui.profile.property.YourPropertyViewModel$loadData$1", f = "YourPropertyViewModel.kt", l = {}, m = "invokeSuspend")
public final class YourPropertyLoadDataFlow extends SuspendLambda implements Function1 {
    public final PropertyDetailsViewModel this$0;

    public YourPropertyLoadDataFlow(PropertyDetailsViewModel propertyDetailsViewModel, Continuation<? super YourPropertyLoadDataFlow> continuation) {
        super(1, (Continuation) continuation);
        this$0 = propertyDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        return new YourPropertyLoadDataFlow(this$0, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    // Combines the main property, customer state and address flows into one result flow.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PropertyDetailsViewModel propertyDetailsViewModel = this.this$0;
        kotlinx.coroutines.flow.Flow mainProperty = CustomerRepository.observeMainProperty(propertyDetailsViewModel.customerRepo);
        kotlinx.coroutines.flow.Flow customerState = CustomerRepository.observeCustomerState(propertyDetailsViewModel.customerRepo);
        kotlinx.coroutines.flow.Flow addresses = propertyDetailsViewModel.addressRepo.observeAusStates();
        // The combiner starts with a null continuation; its invoke creates a new instance carrying
        // the real continuation for each call.
        LoadDataCombiner loadDataCombiner = new LoadDataCombiner(4, null);
        // The order matches LoadDataCombiner's parameters. When loaded, the first source must
        // yield a String and the other two must yield Lists, or the casts there fail.
        kotlinx.coroutines.flow.Flow[] flows = {mainProperty, customerState, addresses};
        return new H_2(flows, loadDataCombiner);
    }
}
