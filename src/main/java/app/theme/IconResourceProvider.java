/*
 * Supplies four tint tokens, each a new colour set on every call. The inverse, outline and surface
 * tints pass a second resource id as the third argument; the on-surface tint passes only its first
 * id.
 */
package app.theme;

import app.style.ColourSet;
import app.style.ThemeResources;

public final class IconResourceProvider implements ThemeResources.TintTokens {
   @Override
   public final ColourSet getInverseTint() {
      return new ColourSet(2131165324, 0, 2131689516, null, 26);
   }

   @Override
   public final ColourSet getOnSurfaceTint() {
      return new ColourSet(2131165374, 0, 0, null, 30);
   }

   @Override
   public final ColourSet getOutlineTint() {
      return new ColourSet(2131165325, 0, 2131689565, null, 26);
   }

   @Override
   public final ColourSet getSurfaceTint() {
      return new ColourSet(2131165326, 0, 2131689629, null, 26);
   }
}
