/*
 * Builds a ColourSet tagged ContentColour from the colour resource id of a newly made
 * IconColourPreset; ContentColourPresetX uses ContentColourPreset instead.
 */
package app.style;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.IconColourPreset;

public final class ContentColourPresetY extends Lambda implements Function1 {
    public static final ContentColourPresetY INSTANCE = new ContentColourPresetY(1);

    public ContentColourPresetY(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$null) {
        ThemeResources it = (ThemeResources) $this$null;
        // Null input throws here, so no preset is created for it.
        Intrinsics.checkNotNullParameter(it, "$this$null");
        IconColourPreset iconPreset = new IconColourPreset();
        // Each call returns a distinct ColourSet object.
        return new ColourSet(iconPreset.getColourResId(), 0, 0, ColourRole.ContentColour, 22);
    }


}
