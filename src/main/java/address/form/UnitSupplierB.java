/*
 * A single shared zero-arity function with no side effects; each call simply returns Unit.a.
 */
package address.form;

import L8.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplierB extends Lambda implements Function0 {
    public static final UnitSupplierB INSTANCE = new UnitSupplierB(0);

    @Override
    public final Object invoke() {
        return Unit.a;
    }

    public UnitSupplierB(int i) {
        super(i);
    }
}
