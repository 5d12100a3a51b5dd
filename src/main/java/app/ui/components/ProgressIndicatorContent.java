/*
 * A composable content lambda that builds a modifier and passes it to a further call. While the
 * loading flag is false, it adds curtain drawing, using density, the stroke-width and size state
 * holders, and colours taken from the curtain style or, when the style sets no gradient end, from
 * the app theme. While loading, the base modifier passes through unchanged.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import app.theme.AppThemeKt;
import app.theme.CurtainShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressIndicatorContent extends Lambda implements Function2 {
   public final O.m0_2 $density;
   public final CurtainState $style;
   public final CurtainShape $modifier;
   public final O.u1_2<Boolean> $loading;
   public final O.u1_2<Float> $strokeWidth;
   public final O.u1_2<Float> $size;

   public ProgressIndicatorContent(O.m0_2 density, CurtainState style, CurtainShape shape, O.u1_2<Boolean> loading, O.u1_2<Float> strokeWidth, O.u1_2<Float> size) {
      super(2);
      this.$density = density;
      this.$style = style;
      this.$modifier = shape;
      this.$loading = loading;
      this.$strokeWidth = strokeWidth;
      this.$size = size;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      int $changed = ((Number)changedArg).intValue();
      // Skip only when nothing changed and the composer allows skipping.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         $composer.startReplaceableGroup(-301347900);
         // This base modifier is the one used whenever loading is true.
         a0.f_2 modifier = androidx.compose.foundation.layout.h_2.c;
         $composer.startReplaceableGroup(-301346992);
         if (!this.$loading.getValue()) {
            float density = this.$density.n();
            // Scale and progress come from helpers that read the strokeWidth and size state
            // holders respectively.
            float indicatorScale = BoxWithConstraintsContent.access$getIndicatorScale(this.$strokeWidth);
            float progress = BoxWithConstraintsContent.access$getProgressValue(this.$size);
            CurtainState style = this.$style;
            long background = style.resolveBackground($composer);
            g0.g0_2 customGradientEnd = style.gradientEndOverride;
            // Fall back to the theme colour when no explicit gradient end is set.
            long gradientEnd = customGradientEnd == null ? AppThemeKt.getAppColors($composer).colorFor(style.utility) : customGradientEnd.a;
            // The result replaces modifier, so the later call receives the drawn version; the
            // shape comes from the field named $modifier.
            modifier = CurtainDefaults.drawCurtain(modifier, this.$modifier, 0.0F, background, gradientEnd, null, 1.0F, density, indicatorScale, progress, 18);
         }

         // Both groups opened above close here in reverse order on every path, keeping the
         // composer's group stack balanced whether or not drawing was added.
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         C.i_2.a(modifier, $composer, 0);
      } else {
         // Skipping emits nothing new and keeps the previous output.
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
