/*
 * Replaces a State with one that keeps its currentMethod and takes the held method as
 * selectedMethod. Because of this, changed becomes true whenever the pick differs from the stored
 * method.
 */
package app.profile.contact;

import Z8.k_2;
import Z8.l_2;

import au.com.caltaro.domain.model.PreferredContactMethod;

public final class ChangeSelectedMethodReducer extends l_2 implements Y8.l_2 {
    public final PreferredContactMethod method;

    public ChangeSelectedMethodReducer(PreferredContactMethod method) {
        super(1);
        this.method = method;
    }

    @Override
    public final Object k(Object o) {
        PreferredContactMethodViewModel.State state = (PreferredContactMethodViewModel.State) o;
        k_2.f(state, "it");
        return new PreferredContactMethodViewModel.State(state.currentMethod, this.method);
    }
}
