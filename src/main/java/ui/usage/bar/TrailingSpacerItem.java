/*
 * Last item of the list: draws UsageTopBar when showTopBar is true, then a spacer of the given
 * height.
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

public final class TrailingSpacerItem extends Lambda implements Function3 {
    public final boolean showTopBar;
    public final float height;

    /**
     * Parameters come as (height, showTopBar), the reverse of the field order; BillListBuilder
     * passes spacerHeight and showTopBar in that order.
     */
    public TrailingSpacerItem(float f, boolean z) {
        super(3);
        this.showTopBar = z;
        this.height = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // The optional bar sits in its own replaceable group, so toggling showTopBar changes
            // only that group and leaves the spacer's slot in place.
            composer.startReplaceableGroup(596035776);
            if (this.showTopBar) {
                UsageBarChartKt.UsageTopBar(composer, 0);
            }
            composer.endReplaceableGroup();
            M0_2.a(androidx.compose.foundation.layout.h_2.d(Modifier.Companion, this.height), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
