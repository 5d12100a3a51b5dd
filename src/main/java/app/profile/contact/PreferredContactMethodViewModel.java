/*
 * Holds the preferred-contact-method form state and loads it from the customer record. The
 * constructor runs LoadCustomer through executeWithLoading$default; the callback passed with it
 * turns a delivered Customer into State(method, method) using updateOrCreate and
 * SelectMethodReducer. The screen then changes selectedMethod through updateContent, and saving
 * reads currentContent().
 */
package app.profile.contact;

import L8.p_2;

import R8.i_2;

import Y8.l_2;

import Z8.k_2;

import androidx.lifecycle.H_2;

import app.repository.CustomerRepository;
import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;

import au.com.caltaro.domain.model.Customer;
import au.com.caltaro.domain.model.PreferredContactMethod;

public final class PreferredContactMethodViewModel extends BaseViewModel<PreferredContactMethodViewModel.State> {
    public final CustomerRepository customerRepo;
    public final String screenName;

    public PreferredContactMethodViewModel(CustomerRepository customerRepo,
                                           BaseDependencies baseDependencies,
                                           H_2 savedStateHandle) {
        super(savedStateHandle, baseDependencies);
        k_2.f(customerRepo, "customerRepo");
        k_2.f(savedStateHandle, "savedStateHandle");
        this.customerRepo = customerRepo;
        // getScreenName returns this fixed value.
        this.screenName = "change_contact_method";
        @R8.e_2(c = "au.com.caltaro.ui.profile.contact.method.PreferredContactMethodViewModel$1", f = "PreferredContactMethodViewModel.kt", l = {}, m = "invokeSuspend")
        final class LoadCustomer extends i_2 implements l_2 {
            public LoadCustomer(P8.d_2<? super LoadCustomer> continuation) {
                super(1, (P8.d_2) continuation);
            }

            @Override
            public final Object C(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Q8.a_2.COROUTINE_SUSPENDED;
                L8.k_2.b(result);
                // The step's result is the repository's customer flow; the m9.g_2 callback passed
                // alongside it receives Customer values.
                return CustomerRepository.customerFlow(PreferredContactMethodViewModel.this.customerRepo);
            }

            @Override
            public final Object k(Object o) {
                P8.d_2 continuation = (P8.d_2) o;
                // k builds a fresh LoadCustomer with the given continuation and runs its body at
                // once with p_2.a.
                return new LoadCustomer(continuation).C(p_2.a);
            }
        }
        // Seeds the state with the customer's stored preference; Unknown counts as no preference
        BaseViewModel2.executeWithLoading$default(this, false, new LoadCustomer(null), null, null, new m9.g_2() {
            @Override
            public final Object a(Object o, P8.d_2 continuation) {
                Customer customer = (Customer) o;
                k_2.f(customer, "<this>");
                PreferredContactMethod preferredContactMethod = customer.preferredContactMethod;
                if (preferredContactMethod == PreferredContactMethod.Unknown) {
                    preferredContactMethod = null;
                }
                // Whatever State the reducer receives, it returns State(method, method), so the
                // form starts with changed false.
                PreferredContactMethodViewModel.this.updateOrCreate(InitialStateFactory.INSTANCE,
                        new SelectMethodReducer(preferredContactMethod));
                return p_2.a;
            }
        }, 29);
    }

    @Override
    public final String getScreenName() {
        return screenName;
    }

    /**
     * Pairs the stored method with the one picked on screen; either may be null when there is no
     * preference.
     */
    public static final class State {
        public final PreferredContactMethod currentMethod;
        public final PreferredContactMethod selectedMethod;
        public final boolean changed;

        public State() {
            this(null, null);
        }

        public State(PreferredContactMethod currentMethod, PreferredContactMethod selectedMethod) {
            this.currentMethod = currentMethod;
            this.selectedMethod = selectedMethod;
            // changed is derived from the two methods. For example, State(A, B) with A and B
            // different gives true, and State(null, null) gives false.
            this.changed = (selectedMethod != currentMethod);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof State))
                return false;
            State state = (State) other;
            // changed is left out of equality because it follows from the two methods; the methods
            // are compared by reference.
            return this.currentMethod == state.currentMethod && this.selectedMethod == state.selectedMethod;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * h(current) + h(selected), with null counted as 0, so equal States
            // hash alike.
            return ((this.currentMethod == null) ? 0 : this.currentMethod.hashCode()) * 31 + ((this.selectedMethod == null) ? 0 : this.selectedMethod.hashCode());
        }

        @Override
        public final String toString() {
            return "State(currentPreferredContactMethod=" + this.currentMethod + ", selectedPreferredContactMethod=" + this.selectedMethod + ')';
        }
    }
}
