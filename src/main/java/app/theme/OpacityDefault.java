/*
 * Holds the Opacity fallback: e() returns null, and AppThemeKt builds opacityLocal from its
 * INSTANCE.
 */
package app.theme;

public final class OpacityDefault extends Z8.l_2 implements Y8.a_2<Opacity> {
    public static final OpacityDefault INSTANCE = new OpacityDefault(0);

    @Override
    public final Opacity e() {
        return null;
    }

    public OpacityDefault(int arity) {
        super(arity);
    }
}
