package address.form;

import Z8.Lambda;

/**
 * Restart lambda that recomposes AddressInput with the same state and flags.
 */
public final class AddressInputRestart extends Lambda implements Y8.p_2 {
    public final AddressFormState.Search state;
    public final int changed;

    public AddressInputRestart(AddressFormState.Search state, int changed) {
        super(2);
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 forces the restarted call to recompose.
        AddressFormScreenKt.AddressInput(this.state, composer, J.P_2.a(this.changed | 1));
        return L8.p_2.a;
    }
}
