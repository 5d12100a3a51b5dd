/*
 * Content tokens backed by two fixed resource ids. The getters cross them over: the primary
 * content resource is the second id and the secondary is the first.
 */
package app.theme;

import app.style.ThemeResources;

public final class ResourceIdsPair extends ThemeResources.ContentTokens {
   public final int firstResId;
   public final int secondResId;

   public ResourceIdsPair() {
      this.firstResId = 2131165354;
      this.secondResId = 2131165353;
   }

   @Override
   public final int getContentPrimaryRes() {
      return this.secondResId;
   }

   @Override
   public final int getContentSecondaryRes() {
      return this.firstResId;
   }

   /** The tooltip's button style (the primary content colour). */
   public final app.style.ColourSet getButtonStyle() {
      return getContentPrimary();
   }
}
