// Stand-in for semantics.SemanticsSetters, the decompiled code's name for Compose's SemanticsPropertiesKt setters
// (its delegated properties and the setters the semantics blocks call): each setter sets its key on the receiver.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsSetters extends androidx.compose.ui.semantics.SemanticsPropertiesKt {
    public static final kotlin.reflect.KProperty<Object>[] delegatedProperties = $$delegatedProperties;

    private SemanticsSetters() {
    }

    public static void setTag(SemanticsPropertyReceiver receiver, String tag) {
        receiver.set(SemanticsKeys.TEST_TAG, tag);
    }

    public static void markTagged(SemanticsPropertyReceiver receiver) {
        // Stores Unit under this key, whereas Compose's testTagsAsResourceId holds a Boolean.
        receiver.set(SemanticsKeys.TAGGED, kotlin.Unit.INSTANCE);
    }

    public static void setChecked(SemanticsPropertyReceiver receiver, boolean checked) {
        receiver.set(SemanticsKeys.CHECKED, checked);
    }
}
