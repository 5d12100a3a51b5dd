/*
 * Holds the ButtonThemes fallback: e() returns null, and AppThemeKt builds buttonsLocal from the
 * single shared INSTANCE.
 */
package app.theme;

import app.ui.components.ButtonThemes;

public final class ButtonsDefault extends Z8.l_2 implements Y8.a_2<ButtonThemes> {
    public static final ButtonsDefault INSTANCE = new ButtonsDefault(0);

    @Override
    public final ButtonThemes e() {
        return null;
    }

    public ButtonsDefault(int arity) {
        super(arity);
    }
}
