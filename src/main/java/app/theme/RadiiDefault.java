/*
 * Holds the Radii fallback: e() returns null, and AppThemeKt builds radiiLocal from its INSTANCE.
 */
package app.theme;

public final class RadiiDefault extends Z8.l_2 implements Y8.a_2<Radii> {
    public static final RadiiDefault INSTANCE = new RadiiDefault(0);

    @Override
    public final Radii e() {
        return null;
    }

    public RadiiDefault(int arity) {
        super(arity);
    }
}
