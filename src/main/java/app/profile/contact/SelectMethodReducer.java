/*
 * Replaces any State with one whose current and selected methods are both the held method, so
 * changed is false. The view model uses it to seed the form.
 */
package app.profile.contact;

import Z8.k_2;
import Z8.l_2;

import au.com.caltaro.domain.model.PreferredContactMethod;

public final class SelectMethodReducer extends l_2 implements Y8.l_2 {
    public final PreferredContactMethod method;

    public SelectMethodReducer(PreferredContactMethod method) {
        super(1);
        this.method = method;
    }

    @Override
    public final Object k(Object o) {
        k_2.f((PreferredContactMethodViewModel.State) o, "it");
        return new PreferredContactMethodViewModel.State(this.method, this.method);
    }
}
