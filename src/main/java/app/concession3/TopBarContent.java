/*
 * Composable content that draws the theme's back icon through IconComposables.Icon. Its shared
 * INSTANCE is wrapped by ComposableSingletons as topBarLambda, which TopBarAction passes on.
 */
package app.concession3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.AppThemeKt;

import app.ui.components.IconComposables;

public final class TopBarContent extends Lambda implements Function2 {
  public static final TopBarContent INSTANCE = new TopBarContent(2);

  public TopBarContent(int arity) {
    super(arity);
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // When the flag test passes and the composer is skipping, the icon is not drawn again.
    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      IconComposables.Icon(null, AppThemeKt.getIcons(composer).getBack(), null, null, null, composer, 0, 29);
    }
    return kotlin.Unit.INSTANCE;
  }
}
