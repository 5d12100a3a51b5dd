/*
 * Primary and error tokens backed by two fixed ids: the primary variant returns the label id and
 * the error variant the icon id. The icon style getter builds a new colour set on every call.
 */
package app.theme;

import app.style.ColourSet;
import app.style.ThemeResources;

public final class ResourceIdsSet extends ThemeResources.PrimaryErrorTokens {
   public final int iconResId;
   public final int labelResId;

   public ResourceIdsSet() {
      this.iconResId = 2131165347;
      this.labelResId = 2131165348;
   }

   @Override
   public final int getPrimaryVariantRes() {
      return this.labelResId;
   }

   @Override
   public final int getErrorVariantRes() {
      return this.iconResId;
   }

   public final ColourSet createResourceSpec() {
      return new ColourSet(2131165350, 2131165349, 0, null, 28);
   }

   /** The icon style (the error icon's spec, as ErrorIconSelector reads it). */
   public final ColourSet getIconStyle() {
      return createResourceSpec();
   }
}
