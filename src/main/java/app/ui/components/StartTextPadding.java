/*
 * A stateless modifier block kept as one shared INSTANCE: it adds start padding of
 * Spacing.contentGap to the incoming modifier, so whatever the caller already chained is kept.
 */
package app.ui.components;

import app.theme.Spacing;

/**
 * The switch's start text modifier while icons are shown (UtilitySwitch.SwitchContent): the text keeps the theme's
 * icon gap from the start icon's side.
 */
public final class StartTextPadding extends Z8.l_2 implements Y8.q_2 {
    public static final StartTextPadding INSTANCE = new StartTextPadding();

    public StartTextPadding() {
        super(3);
    }

    @Override
    public final Object i(Object modifier, Object composer, Object changed) {
        a0.f_2 base = (a0.f_2) modifier;
        O.k_2 innerComposer = (O.k_2) composer;
        ((Number) changed).intValue();
        // The e call with this key and the H call must stay paired around the padding call so the
        // composer's groups balance.
        innerComposer.e(-1840573141);
        // padding(start = gap): top, end and bottom keep their defaults (mask 14).
        a0.f_2 padded = androidx.compose.foundation.layout.g_2.j(base, Spacing.contentGap, 0.0F, 0.0F, 0.0F, 14);
        innerComposer.H();
        return padded;
    }
}
