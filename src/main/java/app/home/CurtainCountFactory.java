/*
 * A stateless no-argument function object: each call returns what i.w_2.c(0) builds, so the one
 * shared INSTANCE serves every caller.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the starting value, zero, of the home screen's remembered curtain count (saved across
 * recreation through rememberSaveable).
 */
public final class CurtainCountFactory extends Lambda implements Function0 {
    public static final CurtainCountFactory INSTANCE = new CurtainCountFactory(0);

    @Override
    public final Object invoke() {
        return i.w_2.c(0);
    }

    /**
     * Arity 0 matches Function0.
     */
    public CurtainCountFactory(int arity) {
        super(arity);
    }
}
