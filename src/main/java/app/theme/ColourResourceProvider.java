/*
 * Supplies two colour sets as theme tokens, each new on every call: one tagged with the
 * ContentColour role, and one with two resource ids and no role.
 */
package app.theme;

import app.style.ColourRole;
import app.style.ColourSet;
import app.style.ThemeResources;

public final class ColourResourceProvider extends ThemeResources.ThemeMarker {
   public final ColourSet contentColourSpec() {
      ColourSet spec = new ColourSet(2131165424, 0, 0, ColourRole.ContentColour, 22);
      return spec;
   }

   public final ColourSet spec() {
      ColourSet spec = new ColourSet(2131165423, 2131165422, 0, null, 28);
      return spec;
   }
}
