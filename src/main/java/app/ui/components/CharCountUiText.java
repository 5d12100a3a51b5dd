/*
 * Fills the ResourceTextBuilder it is invoked on with two string resources, one given the length
 * of the stored text and one given the stored limit, then returns Unit; the builder must be
 * non-null.
 */
package app.ui.components;

import au.com.caltaro.R;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CharCountUiText extends Lambda implements Y8.Function1 {
  public final String text;

  public final int limit;

  public CharCountUiText(String str, int i) {
    super(1);
    this.text = str;
    this.limit = i;
  }

  @Override
  public final Object invoke(Object obj) {
    ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
    Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
    // String.length() counts UTF-16 units, so an emoji stored as a surrogate pair adds 2; a null
    // text throws here.
    ResourceTextBuilder.replaceWithText(
        uiText, R.string.excerpt_char_count, String.valueOf(this.text.length()), 12);
    ResourceTextBuilder.replaceWithText(
        uiText, R.string.excerpt_char_limit, String.valueOf(this.limit), 12);
    return Unit.INSTANCE;
  }
}
