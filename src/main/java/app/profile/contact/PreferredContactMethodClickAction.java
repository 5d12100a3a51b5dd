/*
 * Binds one contact method to the row click callback: e() passes that method to onButtonClicked
 * and returns p_2.a. The screen remembers one instance per radio row and rebuilds it when the
 * callback or the method changes.
 */
package app.profile.contact;

import L8.p_2;

import Z8.l_2;

import au.com.caltaro.domain.model.PreferredContactMethod;

public final class PreferredContactMethodClickAction extends l_2 implements Y8.a_2 {
    public final Y8.l_2<PreferredContactMethod, p_2> onButtonClicked;
    public final PreferredContactMethod method;

    public PreferredContactMethodClickAction(Y8.l_2<? super PreferredContactMethod, p_2> onButtonClicked,
            PreferredContactMethod method) {
        super(0);
        this.onButtonClicked = (Y8.l_2<PreferredContactMethod, p_2>) onButtonClicked;
        this.method = method;
    }

    @Override
    public final Object e() {
        this.onButtonClicked.k(this.method);
        return p_2.a;
    }
}
