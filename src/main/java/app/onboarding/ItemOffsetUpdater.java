/*
 * Size-change callback that records a measured height in dp. Each call unpacks the IntSize,
 * converts its pixel height with the captured Density and writes the result into the shared offset
 * state. Anything reading that state then sees the new height.
 */
package app.onboarding;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemOffsetUpdater extends Lambda implements Function1 {
    public final Density $density;
    public final MutableState<Dp> $offsetState;

    public ItemOffsetUpdater(Density density, MutableState<Dp> mutableState) {
        super(1);
        this.$density = density;
        this.$offsetState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: a 1080 x 600 px size packs width 1080 in the high half and 600 in the low half,
        // so at density 2.0 the state becomes 300 dp.
        long packedValue = ((IntSize) obj).packedValue;
        // The low 32 bits of the packed size hold the height.
        this.$offsetState.setValue(new Dp(this.$density.toDp((int) (packedValue & 4294967295L))));
        return Unit.INSTANCE;
    }
}
