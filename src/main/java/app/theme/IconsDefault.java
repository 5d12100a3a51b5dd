/*
 * Holds the ThemeResources fallback: e() returns null, and AppThemeKt builds iconsLocal from the
 * single shared INSTANCE.
 */
package app.theme;

import app.style.ThemeResources;

public final class IconsDefault extends Z8.l_2 implements Y8.a_2<ThemeResources> {
    public static final IconsDefault INSTANCE = new IconsDefault(0);

    @Override
    public final ThemeResources e() {
        return null;
    }

    public IconsDefault(int arity) {
        super(arity);
    }
}
