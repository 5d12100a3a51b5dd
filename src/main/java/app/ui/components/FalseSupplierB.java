/*
 * A singleton zero-argument function that always returns Boolean.FALSE. AccessibilityLocals uses
 * it as the default for accessibilityEnabledLocal.
 */
package app.ui.components;

import Y8.Function0;
import Z8.Lambda;

public final class FalseSupplierB extends Lambda implements Function0 {
    public static final FalseSupplierB INSTANCE = new FalseSupplierB(0);

    public FalseSupplierB(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
