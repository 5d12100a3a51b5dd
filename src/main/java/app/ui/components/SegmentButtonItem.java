/*
 * Value holder for a segment's text and weight, with altText left null. equals, hashCode and
 * toString all cover the same three fields, so two items with equal text and weight compare equal.
 */
package app.ui.components;

public final class SegmentButtonItem {
  public final String text;
  // Never set by the constructor, so always null.
  public final String altText;
  public final float weight;

  public SegmentButtonItem(String text, float weight) {
    Z8.k_2.f(text, "text");
    this.text = text;
    this.altText = null;
    this.weight = weight;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SegmentButtonItem)) {
      return false;
    }
    SegmentButtonItem segmentButtonItem = (SegmentButtonItem) obj;
    String otherText = segmentButtonItem.text;
    if (!Z8.k_2.a(this.text, otherText)) {
      return false;
    }
    if (!Z8.k_2.a(this.altText, segmentButtonItem.altText)) {
      return false;
    }
    // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
    return Float.compare(this.weight, segmentButtonItem.weight) == 0;
  }

  @Override
  public final int hashCode() {
    // Uses a 31-based combination in which a null altText counts as 0. With altText null the
    // result is text.hashCode() * 961 + Float.hashCode(weight).
    int hashCode = this.text.hashCode() * 31;
    String str = this.altText;
    return Float.hashCode(this.weight) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
  }

  @Override
  public final String toString() {
    return "SegmentButtonItem(text=" + this.text + ", altText=" + this.altText + ", weight=" + this.weight + ")";
  }
}
