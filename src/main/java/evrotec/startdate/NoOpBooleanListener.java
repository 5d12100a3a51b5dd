/*
 * Shared one-argument callback that unboxes a Boolean and returns L8.p_2.a, so a null argument
 * throws NullPointerException.
 */
package evrotec.startdate;

public final class NoOpBooleanListener extends Z8.l_2 implements Y8.l_2 {
    public static final NoOpBooleanListener INSTANCE = new NoOpBooleanListener(1);

    public NoOpBooleanListener(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj) {
        ((Boolean) obj).booleanValue();
        return L8.p_2.a;
    }
}
