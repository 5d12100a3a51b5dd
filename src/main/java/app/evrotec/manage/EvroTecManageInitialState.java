/*
 * Shared factory whose e() returns a new default EvroTecManageState on each call, so callers never
 * share one state object.
 */
package app.evrotec.manage;

public final class EvroTecManageInitialState extends Z8.l_2 implements Y8.a_2 {

    public static final EvroTecManageInitialState INSTANCE;

    static {
        INSTANCE = new EvroTecManageInitialState(0);
    }

    public EvroTecManageInitialState(int arity) {
        super(arity);
    }

    @Override
    public final Object e() {
        return new EvroTecManageState(0);
    }
}
