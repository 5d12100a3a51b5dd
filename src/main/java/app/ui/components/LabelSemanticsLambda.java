/*
 * Semantics block that replaces a node's accessibility data with a content description built from
 * $on, an optional per-index label and $suffix, and sets one more property when $text is present.
 */
package app.ui.components;

import B0.SemanticsProperties;
import B0.SemanticsPropertiesKt;
import B0.SemanticsPropertyReceiver;
import L8.Unit;
import Y8.Function1;
import Z8.Intrinsics;
import Z8.Lambda;

import java.util.List;

public final class LabelSemanticsLambda extends Lambda implements Function1 {
    public final String $item;
    public final boolean $isDefault;
    public final List<String> $labels;
    public final int $match;
    public final List<String> $prefixes;
    public final String $on;
    public final String $suffix;
    public final String $text;

    /**
     * Parameters map to fields out of name order: str goes to $on, str2 to $suffix, str3 to $text
     * and str4 to $item.
     */
    public LabelSemanticsLambda(String str, boolean z, List<String> list, int i, List<String> list2, String str2,
            String str3, String str4) {
        super(1);
        this.$on = str;
        this.$isDefault = z;
        this.$labels = list;
        this.$match = i;
        this.$prefixes = list2;
        this.$suffix = str2;
        this.$text = str3;
        this.$item = str4;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
        String str = "";
        if (this.$isDefault) {
            // $labels at $match is tried first, then $prefixes at the same index; an index outside
            // a list read here makes List.get throw.
            String str2 = this.$labels.get(this.$match);
            if (str2 == null) {
                str2 = this.$prefixes.get(this.$match);
            }
            str = str2;
        }
        // Example: $on "Sort", $isDefault false and $suffix "newest" give "Sort  newest" with two
        // spaces, because the middle part stays empty.
        SemanticsPropertiesKt.setContentDescription(clearAndSetSemantics, this.$on + ' ' + str + ' ' + this.$suffix);
        if (this.$text != null) {
            SemanticsPropertyReceiver $this$set$iv = clearAndSetSemantics;
            String str3 = this.$item;
            if (str3 == null) {
                str3 = this.$text;
            }
            // SemanticsProperties.E gets $item, or $text when $item is null.
            $this$set$iv.set(SemanticsProperties.E, str3);
        }
        return Unit.INSTANCE;
    }
}
