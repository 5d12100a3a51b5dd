/*
 * Semantics block that gives the receiver one custom accessibility action: the action's label is
 * the captured string and its callback closes over the captured SmartState. The receiver is
 * checked non-null first, and the block returns Unit.
 */
package app.home;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.theme.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLabelLambda extends Lambda implements Function1 {
    public final UsageCardState.SmartState cardState;
    public final String label;

    public SemanticsLabelLambda(String str, UsageCardState.SmartState smartState) {
        super(1);
        this.label = str;
        this.cardState = smartState;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        // Copied to a final local so the anonymous Function0 below can capture it.
        final UsageCardState.SmartState smartState = this.cardState;
        // The captured label becomes the text shown for this action.
        CustomAccessibilityAction customAccessibilityAction = new CustomAccessibilityAction(this.label, new Function0<Boolean>() {
            @Override
            public final Boolean invoke() {
                // No handler is attached to this action; invoking it fails.
                smartState.getClass();
                throw null;
            }
        });
        // CollectionUtils.listOf wraps the single action, so this block sets exactly one custom
        // action.
        SemanticsPropertiesKt.setCustomActions(semanticsPropertyReceiver, CollectionUtils.listOf(customAccessibilityAction));
        return Unit.INSTANCE;
    }
}
