/*
 * Shared zero-argument function whose e() only returns L8.p_2.a; RedCurtainScreen uses it when its
 * setup action is defaulted.
 */
package app.evrotec.manage;

public final class NoOpAction extends Z8.l_2 implements Y8.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object e() {
        return L8.p_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
