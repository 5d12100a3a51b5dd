/*
 * Semantics block for clearAndSetSemantics: it gives the node a single string built from prefix,
 * middle and the item's barAlt, passed to B0.y_2.g.
 */
package ui.usage.bar;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentDescriptionSetter extends Lambda implements Function1 {
    public final String prefix;
    public final String middle;
    public final UsageBarItem item;

    public ContentDescriptionSetter(String str, String str2, UsageBarItem usageBarItem) {
        super(1);
        this.prefix = str;
        this.middle = str2;
        this.item = usageBarItem;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$clearAndSetSemantics");
        String str = this.item.barAlt;
        // This is plain concatenation with no separators, so prefix and middle must carry their
        // own spacing: "A, " + "B, " + "C" gives "A, B, C"; a null part turns into "null".
        B0.y_2.g(semanticsPropertyReceiver, this.prefix + this.middle + str);
        return Unit.INSTANCE;
    }
}
