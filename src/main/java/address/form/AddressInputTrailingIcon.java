package address.form;

import Z8.Lambda;

/**
 * The search field's trailing slot: while a search runs the field shows its progress there; the
 * stand-ins draw nothing, so the slot only keeps its group.
 */
public final class AddressInputTrailingIcon extends Lambda implements Y8.p_2 {
    public final AddressFormState.Search state;

    public AddressInputTrailingIcon(AddressFormState.Search state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        }
        return L8.p_2.a;
    }
}
