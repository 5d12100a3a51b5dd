/*
 * Shared single-argument function that takes a y_2 and returns L8.p_2.a; RangeText uses it as the
 * default onTextLayout.
 */
package app.pdf.viewer;

import D0.y_2;

public final class NoOpLambda extends Z8.l_2 implements Y8.l_2 {
    public static final NoOpLambda Instance = new NoOpLambda(1);

    @Override
    public final Object k(Object obj) {
        Z8.k_2.f((y_2) obj, "it");
        return L8.p_2.a;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
