/*
 * Holds the OtherStyles fallback: e() returns null, and AppThemeKt builds otherStylesLocal from
 * its shared INSTANCE.
 */
package app.theme;

public final class OtherStylesDefault extends Z8.l_2 implements Y8.a_2<OtherStyles> {
    public static final OtherStylesDefault INSTANCE = new OtherStylesDefault(0);

    @Override
    public final OtherStyles e() {
        return null;
    }

    public OtherStylesDefault(int arity) {
        super(arity);
    }
}
