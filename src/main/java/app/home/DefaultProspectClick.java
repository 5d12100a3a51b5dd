/*
 * A shared, stateless no-argument callback: e() performs no work and returns L8.p_2.a, so a
 * missing handler costs nothing.
 */
package app.home;

/**
 * The home screen's default for the prospect question click when the caller gives none: does nothing.
 */
public final class DefaultProspectClick extends Z8.l_2 implements Y8.a_2 {
    public static final DefaultProspectClick INSTANCE = new DefaultProspectClick();

    public DefaultProspectClick() {
        super(0);
    }

    @Override
    public final Object e() {
        return L8.p_2.a;
    }
}
