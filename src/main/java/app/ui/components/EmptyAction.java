/*
 * A single shared callback whose e() only returns the Unit value; PropertySelector uses it as its
 * default onDismiss.
 */
package app.ui.components;

public final class EmptyAction extends Z8.l_2 implements Y8.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object e() {
        return L8.p_2.a;
    }
}
