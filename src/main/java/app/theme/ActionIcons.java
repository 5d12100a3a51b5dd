/*
 * Supplies two ColourSet icon specs that differ only in their first resource id, building a new
 * instance on every call.
 */
package app.theme;

import app.style.ColourRole;
import app.style.ColourSet;

public final class ActionIcons {
    public final ColourSet getPrimaryIcon() {
        return new ColourSet(2131165484, 0, 0, ColourRole.Primary2, 22);
    }

    public final ColourSet getSecondaryIcon() {
        return new ColourSet(2131165483, 0, 0, ColourRole.Primary2, 22);
    }
}
