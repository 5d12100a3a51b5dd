/*
 * Both accessors build a new ColourSet on each call with identical arguments, so the button label
 * and the primary text get equal icons with no string resource.
 */
package app.theme;

import app.style.ColourSet;

/** The theme's icons for body content: the button label's icon and the primary text's icon. */
public final class BodyStyle {
    public final ColourSet getButtonLabel() {
        return new ColourSet(au.com.caltaro.R.drawable.uikit_illustration, 0, 0, null, 30);
    }

    public final ColourSet getPrimaryTextStyle() {
        return new ColourSet(au.com.caltaro.R.drawable.uikit_illustration, 0, 0, null, 30);
    }
}
