/*
 * A singleton zero-argument function that always returns Boolean.FALSE. AccessibilityLocals uses
 * it as the default for focusIndicatorVisible and providedLocal.
 */
package app.ui.components;

import Y8.Function0;
import Z8.Lambda;

public final class FalseSupplier extends Lambda implements Function0 {
    public static final FalseSupplier INSTANCE = new FalseSupplier(0);

    public FalseSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
