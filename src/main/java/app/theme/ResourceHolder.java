/*
 * Holds one colour set, built once per instance from two resource ids.
 */
package app.theme;

import app.style.ColourSet;

public final class ResourceHolder {
   public final ColourSet resourceSpec = new ColourSet(2131165342, 2131165343, 0, null, 28);
}
