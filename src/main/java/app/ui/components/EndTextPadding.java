/*
 * Takes the incoming modifier and returns it with end padding of Spacing.contentGap, which keeps
 * the text that gap away from the end icon.
 */
package app.ui.components;

import app.theme.Spacing;

/**
 * The switch's end text modifier while icons are shown (UtilitySwitch.SwitchContent): the text keeps the theme's
 * icon gap from the end icon's side.
 */
public final class EndTextPadding extends Z8.l_2 implements Y8.q_2 {
    public static final EndTextPadding INSTANCE = new EndTextPadding();

    public EndTextPadding() {
        super(3);
    }

    @Override
    public final Object i(Object modifier, Object composer, Object changed) {
        a0.f_2 base = (a0.f_2) modifier;
        O.k_2 innerComposer = (O.k_2) composer;
        ((Number) changed).intValue();
        innerComposer.e(1471330311);
        // padding(end = gap): start, top and bottom keep their defaults (mask 11).
        a0.f_2 padded = androidx.compose.foundation.layout.g_2.j(base, 0.0F, 0.0F, Spacing.contentGap, 0.0F, 11);
        innerComposer.H();
        return padded;
    }
}
