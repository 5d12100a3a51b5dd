/*
 * Wraps the dialog's footer composable so the option list can call it as an item. It forwards the
 * composer to the footer with change flags 0.
 */
package app.ui.components;

/**
 * The option list's footer item (LazyListContent): the footer content the dialog was given.
 */
public final class FooterItem extends Z8.l_2 implements Y8.q_2 {
    public final Y8.p_2<O.k_2, Integer, L8.p_2> footer;

    public FooterItem(Y8.p_2<O.k_2, Integer, L8.p_2> footer) {
        super(3);
        this.footer = footer;
    }

    @Override // Y8.q_2
    public final Object i(Object itemScope, Object composerArg, Object changed) {
        O.k_2 composer = (O.k_2) composerArg;
        // When changed & 81 equals 16 and composer.u() returns true, composer.x() is called in
        // place of the footer.
        if ((((Number) changed).intValue() & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            this.footer.u(composer, 0);
        }
        return L8.p_2.a;
    }
}
