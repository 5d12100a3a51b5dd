/*
 * Factory passed to StateRememberer.remember for the screen's counter. Each invocation creates a
 * new mutable int state starting at zero.
 */
package concession.carddetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class ScreenStateFactory extends Lambda implements Function0 {
    public static final ScreenStateFactory INSTANCE = new ScreenStateFactory(0);

    public ScreenStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
