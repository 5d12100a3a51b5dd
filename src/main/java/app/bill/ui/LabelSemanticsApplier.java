/*
 * Sets a card's semantics from one item: its contentDescription and, when headingOnClick is
 * present, one custom action. The action's label is the pair's second value, and it runs the first
 * value through ClickActionInvoker. Only these semantics are set by this block.
 */
package app.bill.ui;

import B0.CustomAction;
import B0.SemanticsPropertyReceiver;
import B0.SemanticsSetters;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabelSemanticsApplier extends Lambda implements Function1 {
    public final SummaryItem.WithValues item;

    public LabelSemanticsApplier(SummaryItem.WithValues withValues) {
        super(1);
        this.item = withValues;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
        SummaryItem.WithValues withValues = this.item;
        SemanticsSetters.setContentDescription(receiver, withValues.contentDescription);
        Pair pair = withValues.headingOnClick;
        // Pair order is action first and label second, the same order BillCardLayout reads for the
        // clickable row, so both expose the same action and label.
        if (pair != null) {
            Function0 function0 = (Function0) pair.getFirst();
            String str2 = (String) pair.getSecond();
            SemanticsSetters.setCustomActions(receiver, CollectionsKt.listOf(new CustomAction(str2, new ClickActionInvoker(function0))));
        }
        return Unit.INSTANCE;
    }
}
