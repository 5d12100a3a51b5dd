package app.theme;

import app.style.ColourSet;
import app.style.ThemeResources;

/**
 * Exposes resId as the tint; spec holds a separate resource pair.
 */
public final class ResourceIdsWithSpec extends ThemeResources.SingleTintTokens {
   public final int resId;
   public final ColourSet spec;

   public ResourceIdsWithSpec() {
      this.resId = 2131165427;
      this.spec = new ColourSet(2131165429, 2131165428, 0, null, 28);
   }

   @Override
   public final int getTintRes() {
      return this.resId;
   }

   /** The divider's text size: its tint resource. */
   public final int textSize = 2131165427;

   /** The divider's text style: its tint. */
   public final ColourSet getTextStyle() {
      return getTintHolder();
   }
}
