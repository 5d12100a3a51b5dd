/*
 * Holds the Spacing fallback: e() returns null, and AppThemeKt builds spacingLocal from its
 * INSTANCE.
 */
package app.theme;

public final class SpacingDefault extends Z8.l_2 implements Y8.a_2<Spacing> {
    public static final SpacingDefault INSTANCE = new SpacingDefault(0);

    @Override
    public final Spacing e() {
        return null;
    }

    public SpacingDefault(int arity) {
        super(arity);
    }
}
