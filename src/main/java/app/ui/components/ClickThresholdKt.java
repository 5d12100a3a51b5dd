/*
 * Chooses, during composition, which click callback a component gets from a float threshold: at
 * 0.6 or above it is the caller's onClick, and below it thresholdClick gives the shared NoOpAction
 * while thresholdClickOrNull gives null. Both methods keep the choice in a remembered State
 * holder. They rebuild it only when onClick or threshold is reported changed or nothing has been
 * remembered yet, then read the current value from the holder. Each must run inside a composition,
 * and each opens two nested replaceable groups that it closes in reverse order before returning.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class ClickThresholdKt {

    public static final int DEFAULT_INDEX = 0;

    public static final Function0<Unit> thresholdClick(
        final float threshold, final Function0<Unit> onClick, final Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startReplaceableGroup(-1966726193);

        // Below the threshold the click does nothing.
        class ThresholdClickLambda extends Lambda<Function0<Unit>> implements Function0<Function0<Unit>> {
            public ThresholdClickLambda() {
                super(0);
            }
            @Override
            public Function0<Unit> invoke() {
                // The comparison is inclusive: a threshold of 0.6 returns onClick, while 0.59
                // returns NoOpAction.INSTANCE, so callers always get something callable.
                if (threshold >= 0.6f) {
                    return onClick;
                }
                return NoOpAction.INSTANCE;
            }
        }

        composer.startReplaceableGroup(-526447416);
        // Bits 0x70 of i describe onClick and bits 0xe describe threshold, and composer.changed is
        // asked only when those bits leave it open. With i = 0, (0 ^ 0x30) = 48 > 32, so the
        // composer is consulted. When (i & 0x30) == 32, onClick counts as changed without asking.
        boolean changed =
                ((i & 0x70 ^ 0x30) > 32 && composer.changed(onClick) || (i & 0x30) == 32) |
                        ((i & 0xe ^ 6) > 4 && composer.changed(threshold) || (i & 6) == 4);
        Composer.Companion companion = Composer.Companion;
        Object holder = composer.rememberedValue();
        if (changed || holder == companion.getEmpty()) {
            holder = ComposeUtils.newLazyHolder(new ThresholdClickLambda());
            composer.updateRememberedValue(holder);
        }
        composer.endReplaceableGroup();
        Function0<Unit> clickRef = (Function0<Unit>) ((State<?>) holder).getValue();
        composer.endReplaceableGroup();
        return clickRef;
    }

    public static final Function0<Unit> thresholdClickOrNull(
        final float threshold, final Function0<Unit> onClick, final Composer composer, int i) {
        composer.startReplaceableGroup(1431153774);

        // Below the threshold there is no click handler.
        class ThresholdClickOrNullLambda extends Lambda implements Function0<Function0<Unit>> {
            public ThresholdClickOrNullLambda() {
                super(0);
            }
            @Override
            public Function0<Unit> invoke() {
                if (threshold >= 0.6f) {
                    return onClick;
                }
                // Returning null rather than NoOpAction lets a caller tell the below-threshold
                // case apart from a real handler.
                return null;
            }
        }

        composer.startReplaceableGroup(1939025719);
        boolean changed =
                ((i & 0x70 ^ 0x30) > 32 && composer.changed(onClick) || (i & 0x30) == 32) |
                        ((i & 0xe ^ 6) > 4 && composer.changed(threshold) || (i & 6) == 4);
        Composer.Companion companion = Composer.Companion;
        Object holder = composer.rememberedValue();
        if (changed || holder == companion.getEmpty()) {
            holder = ComposeUtils.newLazyHolder(new ThresholdClickOrNullLambda());
            composer.updateRememberedValue(holder);
        }
        composer.endReplaceableGroup();
        Function0<Unit> clickRef = (Function0<Unit>) ((State<?>) holder).getValue();
        composer.endReplaceableGroup();
        return clickRef;
    }
}
