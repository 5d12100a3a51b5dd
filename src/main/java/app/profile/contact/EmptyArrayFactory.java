/*
 * Returns w_2.c(0) on each call. The screen passes the shared INSTANCE to X.c_2.d to build
 * cardCounter.
 */
package app.profile.contact;

import Z8.l_2;

import i.w_2;

public final class EmptyArrayFactory extends l_2 implements Y8.a_2 {
    public static final EmptyArrayFactory INSTANCE = new EmptyArrayFactory(0);

    @Override
    public final Object e() {
        return w_2.c(0);
    }

    public EmptyArrayFactory(int arity) {
        super(arity);
    }
}
