/*
 * An immutable value holding a payment type's label, value, optional alternate value and error
 * flag. It provides value-based equality, a matching hash and a readable string form.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentTypeItem {
   public final String label;
   public final String value;
   public final String valueAlt;
   public final boolean inError;

   // Bit 4 of the defaults mask leaves valueAlt unset; inError always starts false.
   public PaymentTypeItem(int defaults, String label, String value, String valueAlt) {
      this(label, value, (defaults & 4) != 0 ? null : valueAlt, false);
   }

   /**
    * label and value must be non-null, since the Intrinsics checks throw on null; valueAlt may be
    * null.
    */
   public PaymentTypeItem(String label, String value, String valueAlt, boolean inError) {
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(value, "value");
      this.label = label;
      this.value = value;
      this.valueAlt = valueAlt;
      this.inError = inError;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentTypeItem)) {
         return false;
      } else {
         PaymentTypeItem that = (PaymentTypeItem)other;
         // All four fields must match, with null-safe comparison of the strings, so two items that
         // both have a null valueAlt compare equal.
         if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
         } else if (!Intrinsics.areEqual(this.valueAlt, that.valueAlt)) {
            return false;
         } else {
            return this.inError == that.inError;
         }
      }
   }

   @Override
   public int hashCode() {
      int labelHash = this.label.hashCode();
      int valueHash = this.value.hashCode();
      String alt = this.valueAlt;
      int altHash;
      // A null valueAlt adds 0 to the hash, which keeps hashing consistent with equals treating
      // two nulls as equal.
      if (alt == null) {
         altHash = 0;
      } else {
         altHash = alt.hashCode();
      }

      int inErrorHash = Boolean.hashCode(this.inError);
      // Folds the field hashes with multiplier 31 in declaration order: with hashes l, v, a, e the
      // result is ((l*31+v)*31+a)*31+e, wrapping silently on int overflow.
      return ((labelHash * 31 + valueHash) * 31 + altHash) * 31 + inErrorHash;
   }

   @Override
   public String toString() {
      // Produces text such as PaymentTypeItem(label=Card, value=Visa, valueAlt=null,
      // inError=false), where a null valueAlt prints as null.
      StringBuilder sb = new StringBuilder("PaymentTypeItem(label=");
      sb.append(this.label);
      sb.append(", value=");
      sb.append(this.value);
      sb.append(", valueAlt=");
      sb.append(this.valueAlt);
      sb.append(", inError=");
      sb.append(this.inError);
      sb.append(')');
      return sb.toString();
   }
}
