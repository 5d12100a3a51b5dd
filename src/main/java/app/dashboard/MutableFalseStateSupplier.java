/*
 * Default factory for DashboardScreen.falseStateLocal. Each invoke creates a new MutableState
 * holding false under structural equality, so states from separate calls are never shared.
 */
package app.dashboard;

import androidx.compose.runtime.StructuralEqualityPolicy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.ui.util.ComposeUtils;

public final class MutableFalseStateSupplier extends Lambda implements Function0 {
    public static final MutableFalseStateSupplier instance = new MutableFalseStateSupplier(0);

    public MutableFalseStateSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ComposeUtils.createMutableState(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    }
}
