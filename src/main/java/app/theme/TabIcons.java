/*
 * Holds two ColourSet icon specs as public fields, created per instance.
 */
package app.theme;

import app.style.ColourSet;

public final class TabIcons {
    public final ColourSet tabIcon = new ColourSet(2131165438, 0, 0, null, 30);
    public final ColourSet tabIconSelected = new ColourSet(2131165344, 0, 0, null, 30);
}
