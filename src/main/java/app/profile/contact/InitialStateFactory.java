/*
 * Builds the starting State with no current and no selected method, so changed is false. The view
 * model hands it to updateOrCreate.
 */
package app.profile.contact;

import Z8.l_2;

public final class InitialStateFactory extends l_2 implements Y8.a_2 {
    public static final InitialStateFactory INSTANCE = new InitialStateFactory(0);

    @Override
    public final Object e() {
        return new PreferredContactMethodViewModel.State(null, null);
    }

    public InitialStateFactory(int arity) {
        super(arity);
    }
}
