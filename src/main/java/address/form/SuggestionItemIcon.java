/*
 * A single shared composable lambda for the leading icon slot of a found-address row that draws
 * nothing and returns the same result every time.
 */
package address.form;

import Z8.Lambda;

/**
 * The leading icon slot of a found-address row; the stand-ins draw no icons, so the slot only
 * keeps its group.
 */
public final class SuggestionItemIcon extends Lambda implements Y8.p_2 {
    public static final SuggestionItemIcon Instance = new SuggestionItemIcon(2);

    public SuggestionItemIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        // Whether or not the composer calls run, no content is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        }
        return L8.p_2.a;
    }
}
