/*
 * Lazy-list item that draws a spacer of the given height and, when showTopBar is true, UsageTopBar
 * beneath it; BillListBuilder adds one after the header whose pair matches M8.v_2.A over the key
 * set.
 */
package ui.usage.bar;

import C.M0_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpacerItem extends Lambda implements Function3 {
    public final float height;
    public final boolean showTopBar;

    public SpacerItem(float f, boolean z) {
        super(3);
        this.height = f;
        this.showTopBar = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Drawing is skipped only when the masked flags equal 16 and the composer allows skipping;
        // any other flag pattern draws the item again.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            M0_2.a(androidx.compose.foundation.layout.h_2.d(Modifier.Companion, this.height), composer);
            // The order here is spacer then bar, the reverse of TrailingSpacerItem.
            if (this.showTopBar) {
                UsageBarChartKt.UsageTopBar(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
