/*
 * Shared one-argument callback that unboxes a Number to int and returns L8.p_2.a, so a null
 * argument throws NullPointerException.
 */
package evrotec.startdate;

public final class NoOpIntListener extends Z8.l_2 implements Y8.l_2 {
    public static final NoOpIntListener INSTANCE = new NoOpIntListener(1);

    public NoOpIntListener(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj) {
        ((Number) obj).intValue();
        return L8.p_2.a;
    }
}
