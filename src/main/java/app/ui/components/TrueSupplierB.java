/*
 * A singleton zero-argument function that always returns Boolean.TRUE. AccessibilityLocals uses it
 * as the default for reduceMotionLocal.
 */
package app.ui.components;

import Y8.Function0;
import Z8.Lambda;

public final class TrueSupplierB extends Lambda implements Function0 {
    public static final TrueSupplierB INSTANCE = new TrueSupplierB(0);

    public TrueSupplierB(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
