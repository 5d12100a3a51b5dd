/*
 * Holds the Gradients fallback: e() returns null, and AppThemeKt builds gradientsLocal from its
 * shared INSTANCE.
 */
package app.theme;

public final class GradientsDefault extends Z8.l_2 implements Y8.a_2<Gradients> {
    public static final GradientsDefault INSTANCE = new GradientsDefault(0);

    @Override
    public final Gradients e() {
        return null;
    }

    public GradientsDefault(int arity) {
        super(arity);
    }
}
