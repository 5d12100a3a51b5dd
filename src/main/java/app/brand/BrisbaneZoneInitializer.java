/*
 * A no-argument function, shared through INSTANCE, whose invoke returns the Australia/Brisbane
 * ZoneId. BrisbaneDateProvider hands it to the L8.l_2 in its lazyZone field.
 */
package app.brand;

import java.time.ZoneId;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BrisbaneZoneInitializer extends Lambda implements Function0 {
    public static final BrisbaneZoneInitializer INSTANCE;

    @Override
    public final Object invoke() {

        return ZoneId.of("Australia/Brisbane");
    }

    public BrisbaneZoneInitializer(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new BrisbaneZoneInitializer(0);
    }
}
