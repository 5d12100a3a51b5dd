/*
 * Creates the curtain's state holder through X.c_2.d, with an empty inputs array and NewHolder as
 * the factory. NewHolder is one shared instance, but each invoke builds a fresh CurtainStateHolder
 * over a fresh CurtainState, so separate holders never share curtain state.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Remembered holders of the screens' state.
 */
public final class Remembers {
    private Remembers() {
    }

    /**
     * The curtain's state holder, saved across configuration changes (it is Parcelable); a new holder starts with the
     * default curtain.
     */
    public static final CurtainStateHolder rememberHostState(O.k_2 composer) {
        return (CurtainStateHolder) X.c_2.d(new Object[0], null, NewHolder.INSTANCE, composer, 6);
    }

    /** Makes a holder of the default curtain. */
    public static final class NewHolder extends Lambda implements Function0 {
        public static final NewHolder INSTANCE = new NewHolder();

        public NewHolder() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new CurtainStateHolder(new CurtainState());
        }
    }
}
