/*
 * A no-argument callback bound to a BrandManager receiver. Each invoke calls updateBrands(false)
 * on it, so no preAuth error is reported, and then returns Unit.
 */
package app.brand;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogoutCallback extends Z8.a_2 implements Function0 {
    @Override
    public final Object invoke() {
        BrandManager manager = (BrandManager) this.receiver;
        manager.updateBrands(false);
        return Unit.INSTANCE;
    }

    public LogoutCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
