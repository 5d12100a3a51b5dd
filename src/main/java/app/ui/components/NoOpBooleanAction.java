/*
 * Supplies one shared one-argument callback that unboxes its Boolean argument, discards it and
 * returns L8.p_2.a; SwitchContent passes it on when no change listener is given.
 */
package app.ui.components;

/**
 * Change listener that ignores the new value.
 */
public final class NoOpBooleanAction extends Z8.l_2 implements Y8.l_2 {
    public static final NoOpBooleanAction INSTANCE = new NoOpBooleanAction(1);

    @Override
    public final Object k(Object obj) {
        ((Boolean) obj).booleanValue();
        return L8.p_2.a;
    }

    public NoOpBooleanAction(int arity) {
        super(arity);
    }
}
