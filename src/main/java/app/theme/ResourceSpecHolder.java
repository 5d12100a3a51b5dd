/*
 * Holds three colour sets, each created once per instance from a pair of adjacent resource ids,
 * the higher id first.
 */
package app.theme;

import app.style.ColourSet;

public final class ResourceSpecHolder {
   public final ColourSet firstSpec;
   public final ColourSet secondSpec;
   public final ColourSet thirdSpec;

   public ResourceSpecHolder() {
      this.firstSpec = new ColourSet(2131165456, 2131165455, 0, null, 28);
      this.secondSpec = new ColourSet(2131165488, 2131165487, 0, null, 28);
      this.thirdSpec = new ColourSet(2131165458, 2131165457, 0, null, 28);
   }
}
