/*
 * Holds the BorderWidths fallback: e() returns null, and AppThemeKt builds borderWidthsLocal from
 * the single shared INSTANCE.
 */
package app.theme;

public final class BorderWidthsDefault extends Z8.l_2 implements Y8.a_2<BorderWidths> {
    public static final BorderWidthsDefault INSTANCE = new BorderWidthsDefault(0);

    @Override
    public final BorderWidths e() {
        return null;
    }

    public BorderWidthsDefault(int arity) {
        super(arity);
    }
}
