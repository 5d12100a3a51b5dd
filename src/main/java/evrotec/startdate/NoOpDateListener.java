/*
 * Shared one-argument callback that takes a LocalDate, passes it to Z8.k_2.f under the name it,
 * and returns L8.p_2.a.
 */
package evrotec.startdate;

import java.time.LocalDate;

public final class NoOpDateListener extends Z8.l_2 implements Y8.l_2 {
    public static final NoOpDateListener INSTANCE = new NoOpDateListener(1);

    public NoOpDateListener(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj) {
        Z8.k_2.f((LocalDate) obj, "it");
        return L8.p_2.a;
    }
}
