/*
 * Semantics block for one anchored bill that adds a custom accessibility action when the bill's
 * banner is due and clickable; other banners get no custom actions from this block.
 */
package app.home;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.inject.StringResolver;
import app.theme.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class StatusSemanticsLambda extends Lambda implements Function1<SemanticsPropertyReceiver, Unit> {
    public final HomeAnchoredBill $state;
    public final StringResolver $strings;

    public StatusSemanticsLambda(HomeAnchoredBill homeAnchoredBill, StringResolver stringResolver) {
        super(1);
        this.$state = homeAnchoredBill;
        this.$strings = stringResolver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        final HomeBanner state = this.$state.billState;
        // The type check comes first, so the cast in ShowStatusAction holds, and a null onClick
        // skips the action entirely.
        if ((state instanceof HomeBanner.DueBanner) && ((HomeBanner.DueBanner) state).onClick != null) {
            // The label is resolved from a resource through the captured string resolver each time
            // semantics are built, and this single action becomes the node's custom action list.
            SemanticsPropertiesKt.setCustomActions(semantics, CollectionUtils.singletonList(new CustomAccessibilityAction(this.$strings.getLabel(2131689680), new ShowStatusAction(state))));
        }
        return Unit.INSTANCE;
    }
}
