/*
 * A colour-pair marker holding three fixed resource ids, set in the constructor and exposed only
 * as public fields.
 */
package app.theme;

import app.style.ThemeResources;

public final class ResourceIdsTriple extends ThemeResources.ColorPairMarker {
   public final int firstResId;
   public final int secondResId;
   public final int thirdResId;

   public ResourceIdsTriple() {
      this.firstResId = 2131165367;
      this.secondResId = 2131165368;
      this.thirdResId = 2131165366;
   }
}
