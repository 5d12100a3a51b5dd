/*
 * Builds a ColourSet tagged ContentColour from the colour resource id of a newly made
 * ContentColourPreset, using the shared INSTANCE.
 */
package app.style;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.ContentColourPreset;

public final class ContentColourPresetX extends Lambda implements Function1 {
    public static final ContentColourPresetX INSTANCE = new ContentColourPresetX(1);

    public ContentColourPresetX(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$null) {
        ThemeResources it = (ThemeResources) $this$null;
        // Null input throws here, so no preset is created for it.
        Intrinsics.checkNotNullParameter(it, "$this$null");
        // A new preset and ColourSet are made per call.
        ContentColourPreset contentPreset = new ContentColourPreset();
        return new ColourSet(contentPreset.getColourResId(), 0, 0, ColourRole.ContentColour, 22);
    }


}
