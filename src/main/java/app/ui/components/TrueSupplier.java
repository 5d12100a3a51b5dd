package app.ui.components;

import Y8.Function0;
import Z8.Lambda;

/**
 * Supplier that always returns true; it is the default for animationsEnabledLocal.
 */
public final class TrueSupplier extends Lambda implements Function0 {
    public static final TrueSupplier INSTANCE = new TrueSupplier(0);

    public TrueSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
