package app.theme;

import app.style.ColourSet;
import app.style.ThemeResources.SpacingMarker;

/**
 * The singleton (INSTANCE) is touched only for its class initialisation side effects.
 */
public final class SpacingResourceIds extends SpacingMarker {
   public final int firstResId;
   public final int secondResId;

   public SpacingResourceIds() {
      this.firstResId = 2131165514;
      this.secondResId = 2131165515;
   }

   public final ColourSet getSecondSpec() {
      ThemeConfig.INSTANCE.getClass();
      ColourSet spec = new ColourSet(2131165490, 2131165489, 0, null, 28);
      return spec;
   }
}
