/*
 * A single shared no-argument function whose invoke returns Unit.a; the 0 given to Lambda is its
 * arity.
 */
package address.form;

import L8.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplierA extends Lambda implements Function0 {
    public static final UnitSupplierA INSTANCE = new UnitSupplierA(0);

    @Override
    public final Object invoke() {
        return Unit.a;
    }

    public UnitSupplierA(int i) {
        super(i);
    }
}
