/*
 * Value type for one rendered list bullet: an optional indicator such as a bullet mark or number,
 * the display text, an accessibility string derived from that text, and a nesting level. Equality
 * and hashing cover all four fields, and BulletItemFactory builds instances from a bitmask choice
 * of indicator.
 */
package app.inject;

import app.content.UiText;
import app.content.UiTextKt;
import app.util.AccessibilityFixes;

import kotlin.jvm.internal.Intrinsics;

public final class BulletItem {

 /**
  * May be null; equals and hashCode both handle a null indicator.
  */
 public final String indicator;
 /**
  * hashCode calls value.hashCode() with no null check, so this must be non-null.
  */
 public final UiText value;
 public final String valueAlt;
 public final int level;

 public BulletItem(String indicator, UiText value, String valueAlt, int level) {
  this.indicator = indicator;
  this.value = value;
  this.valueAlt = valueAlt;
  this.level = level;
 }

 @Override
 public final boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof BulletItem)) {
   return false;
  }
  BulletItem other = (BulletItem) obj;
  if (!Intrinsics.areEqual(this.indicator, other.indicator)) {
   return false;
  }
  if (!Intrinsics.areEqual(this.value, other.value)) {
   return false;
  }
  if (!Intrinsics.areEqual(this.valueAlt, other.valueAlt)) {
   return false;
  }
  return this.level == other.level;
 }

 /**
  * Standard 31-multiplier fold in the same field order as equals, with null strings counting as 0.
  */
 @Override
 public final int hashCode() {
  String indicator = this.indicator;
  int result = (indicator == null ? 0 : indicator.hashCode()) * 31;
  result = (this.value.hashCode() + result) * 31;
  String valueAlt = this.valueAlt;
  result = (result + (valueAlt != null ? valueAlt.hashCode() : 0)) * 31;
  return Integer.hashCode(this.level) + result;
 }

 @Override
 public final String toString() {
  return "BulletItem(indicator=" + indicator + ", value=" + value + ", valueAlt=" + valueAlt + ", level=" + level + ")";
 }

 public static final class BulletItemFactory {
  // Bit 2 of the mask replaces the given indicator with the default bullet.
  public static BulletItem create(AccessibilityFixes accessibilityFixes, String indicator, UiText value, int level, int mask) {
   // The BulletItemMapper mask 10 gives 10 & 2 = 2, so a bullet mark replaces its null indicator;
   // the IndexedBulletItemMapper mask 8 gives 8 & 2 = 0, so its numbered indicator is kept.
   String bulletIndicator = (mask & 2) != 0 ? "\u2022" : indicator;
   String valueAlt = UiTextKt.toAccessibilityString(value, accessibilityFixes);
   Intrinsics.checkNotNullParameter(accessibilityFixes, "accessibilityFixes");
   Intrinsics.checkNotNullParameter(value, "value");
   return new BulletItem(bulletIndicator, value, valueAlt, level);
  }
 }
}
