/*
 * Maps one parsed list item to an unnumbered bullet. It extracts the item's text, turns it into
 * UiText through the supplied mapper, and builds a BulletItem at the fixed level with the bullet
 * mark as indicator.
 */
package app.inject;

import app.content.UiText;
import app.util.AccessibilityFixes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import parsing.ParsedItem;

public final class BulletItemMapper extends Lambda implements Function1 {
 public final Function1<String, UiText> mapper;
 public final AccessibilityFixes accessibility;
 public final int level;

 public BulletItemMapper(Function1<? super String, ? extends UiText> function1, AccessibilityFixes accessibilityFixes, int i) {
  super(1);
  this.mapper = (Function1<String, UiText>) function1;
  accessibility = accessibilityFixes;
  level = i;
 }

 @Override
 public final Object invoke(Object obj) {
  ParsedItem it = (ParsedItem) obj;
  Intrinsics.checkNotNullParameter(it, "it");
  String str = BulletParser.extractText(it);
  UiText uiText = this.mapper.invoke(str);
  // Mask 10 includes the value 2, so the null indicator passed here becomes the bullet mark.
  return BulletItem.BulletItemFactory.create(accessibility, null, uiText, level, 10);
 }
}
