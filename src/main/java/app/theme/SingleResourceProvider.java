/*
 * A shape marker that builds one colour set, new on every call, from an adjacent pair of resource
 * ids.
 */
package app.theme;

import app.style.ColourSet;
import app.style.ThemeResources;

public final class SingleResourceProvider implements ThemeResources.ShapeMarker {
   public final ColourSet resourceSpec() {
      ColourSet spec = new ColourSet(2131165361, 2131165360, 0, null, 28);
      return spec;
   }
}
