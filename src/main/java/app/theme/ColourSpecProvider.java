/*
 * Supplies colour pairs for four interaction states: default, disabled, focused and pressed. Each
 * call builds a new IconVariantPair from two new colour sets. Each set is given a resource id
 * followed by the id just below it.
 */
package app.theme;

import app.style.ColourSet;
import app.style.IconVariantPair;
import app.style.ThemeResources;

public final class ColourSpecProvider implements ThemeResources.ColorPairTokens {
   @Override
   public final IconVariantPair getDefaultPair() {
      // Results are rebuilt on every call, so two calls never return the same object.
      return new IconVariantPair(
         new ColourSet(2131165452, 2131165451, 0, null, 28),
         new ColourSet(2131165454, 2131165453, 0, null, 28)
      );
   }

   @Override
   public final IconVariantPair getDisabledPair() {
      return new IconVariantPair(new ColourSet(2131165444, 2131165443, 0, null, 28), new ColourSet(2131165446, 2131165445, 0, null, 28));
   }

   @Override
   public final IconVariantPair getFocusedPair() {
      return new IconVariantPair(new ColourSet(2131165440, 2131165439, 0, null, 28), new ColourSet(2131165442, 2131165441, 0, null, 28));
   }

   @Override
   public final IconVariantPair getPressedPair() {
      return new IconVariantPair(new ColourSet(2131165448, 2131165447, 0, null, 28), new ColourSet(2131165450, 2131165449, 0, null, 28));
   }
}
