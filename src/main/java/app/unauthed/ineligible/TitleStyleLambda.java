/*
 * Returns the theme's title text style, read through the composer, as a composable function that
 * the message text receives as a style argument.
 */
package app.unauthed.ineligible;

import D0.u_2;

import app.theme.AppThemeKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TitleStyleLambda extends Lambda<u_2> implements Function2<Composer, Integer, u_2> {
   public static final TitleStyleLambda INSTANCE = new TitleStyleLambda(2);

   public TitleStyleLambda(int arity) {
      super(arity);
   }

   @Override
   public final u_2 invoke(Composer composer, Integer integer) {
      Composer composer2 = composer;
      integer.intValue();
      // The theme lookup is wrapped in its own replaceable group, and the group is closed before
      // the style is returned.
      composer2.startReplaceableGroup(1730111105);
      u_2 title = AppThemeKt.getTextStyles(composer2).textStyles.getTitle().textStyle;
      composer2.endReplaceableGroup();
      return title;
   }
}
