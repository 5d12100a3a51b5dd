/*
 * Maps one parsed list item to a numbered bullet. It extracts the text, maps it to UiText, and
 * prefixes a number taken from a shared counter followed by a separator character.
 */
package app.inject;

import app.content.UiText;
import app.util.AccessibilityFixes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import parsing.ParsedItem;

public final class IndexedBulletItemMapper extends Lambda implements Function1 {
 public final Function1<String, UiText> mapper;
 public final AccessibilityFixes accessibility;
 /**
  * Mutable counter, possibly shared; every mapper holding the same IntRef continues one numbering
  * sequence.
  */
 public final IntRef counter;
 public final char separator;
 public final int level;

 public IndexedBulletItemMapper(Function1<? super String, ? extends UiText> function1, AccessibilityFixes accessibilityFixes, IntRef intRef, char c, int i) {
  super(1);
  this.mapper = (Function1<String, UiText>) function1;
  accessibility = accessibilityFixes;
  counter = intRef;
  separator = c;
  level = i;
 }

 @Override
 public final Object invoke(Object obj) {
  ParsedItem it = (ParsedItem) obj;
  Intrinsics.checkNotNullParameter(it, "it");
  String str = BulletParser.extractText(it);
  UiText uiText = this.mapper.invoke(str);
  // Post-increment uses the current value, then advances it: with element 1 and separator '.', the
  // indicator is "1." and the next item gets "2.". The leading empty string makes the char append
  // as a character, not as its numeric code.
  String indicator = "" + counter.element++ + separator;
  // Mask 8 leaves the value 2 clear, so the numbered indicator is kept.
  return BulletItem.BulletItemFactory.create(accessibility, indicator, uiText, level, 8);
 }
}
