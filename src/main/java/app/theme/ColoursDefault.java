/*
 * Holds the UtilityColors fallback: e() returns null, and AppThemeKt builds coloursLocal from its
 * shared INSTANCE.
 */
package app.theme;

public final class ColoursDefault extends Z8.l_2 implements Y8.a_2<UtilityColors> {
    public static final ColoursDefault INSTANCE = new ColoursDefault(0);

    @Override
    public final UtilityColors e() {
        return null;
    }

    public ColoursDefault(int arity) {
        super(arity);
    }
}
