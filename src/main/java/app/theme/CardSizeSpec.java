/*
 * A SpacingMarker holding two fixed resource ids in public final fields.
 */
package app.theme;

import app.style.ThemeResources.SpacingMarker;

public final class CardSizeSpec extends SpacingMarker {
    public final int widthRes = 2131165485;
    public final int heightRes = 2131165486;
}
