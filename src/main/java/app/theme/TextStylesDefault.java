/*
 * Holds the TextStyles fallback: e() returns null, and AppThemeKt builds textStylesLocal from its
 * shared INSTANCE.
 */
package app.theme;

public final class TextStylesDefault extends Z8.l_2 implements Y8.a_2<TextStyles> {
    public static final TextStylesDefault INSTANCE = new TextStylesDefault(0);

    @Override
    public final TextStyles e() {
        return null;
    }

    public TextStylesDefault(int arity) {
        super(arity);
    }
}
