/*
 * Small helpers: argument checks that throw at the first bad value, a filter that keeps non-empty
 * strings, a builder for named validation specs, and a one-decimal rounding formatter, plus two
 * colour sets that are new on every call.
 */
package app.theme;

import app.style.ColourSet;
import app.validation.NamedSpec;
import app.validation.ValidationSpec;
import app.validation.ValidationSpecBuilder;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class NullChecks {
   /**
    * Only the first count slots are checked, so nulls past count pass. A count above the array
    * length throws ArrayIndexOutOfBounds once index reaches the length.
    */
   public static void checkNonNullArray(int count, Object[] array) {
      int index;
      for(index = 0; index < count; ++index) {
         if(array[index] == null) {
            throw new NullPointerException(new StringBuilder(20).append("at index ").append(index).toString());
         }
      }
   }

   public static void checkNonNullReturn(Object object) {
      if(object == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
   }

   public static final void checkToIndex(int toIndex, int size) {
      // Only the upper bound is tested, so negative or reversed indices pass.
      if(toIndex > size) {
         throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
      }
   }

   public static final ArrayList nonBlankStrings(Iterable iterable) {
      ArrayList result = new ArrayList();
      Iterator iterator = iterable.iterator();
      while(iterator.hasNext()) {
         Object element = iterator.next();
         // Nulls and empty strings are dropped, but a whitespace-only string such as " " is kept,
         // since only its length is tested. A non-CharSequence element throws ClassCastException.
         if(((CharSequence)element) != null && ((CharSequence)element).length() > 0) {
            result.add(element);
         }
      }

      return result;
   }

   public static final NamedSpec validation(String name, Function1 block) {
      ValidationSpecBuilder builder = new ValidationSpecBuilder();
      // The block configures the builder in place and its return value is ignored; the spec is
      // built only after the block returns.
      block.invoke(builder);
      ValidationSpec spec = builder.build();
      NamedSpec namedSpec = new NamedSpec(name, spec);
      return namedSpec;
   }

   public static final void addIfNotNull(AbstractCollection collection, Object element) {
      Intrinsics.checkNotNullParameter(collection, "<this>");
      if(element != null) {
         collection.add(element);
      }
   }

   public static final String formatRoundedFloat(float value) {
      // decimalPlaces is always 1, so the scale is 10. For example, 1.25 scales to 12.5 and floors
      // to 12; the remainder 0.5 rounds up to 13, giving "1.3".
      int decimalPlaces = Math.max(1, 0);
      float scale = (float) Math.pow(10.0F, decimalPlaces);
      float scaled = value * scale;
      // Floors toward negative infinity, so -2.46 gives -25 with a difference of 0.4 and returns "-2.5".
      int truncated = (int) Math.floor(scaled);
      float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / scale;
      return decimalPlaces > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
   }

   public ColourSet primarySpec() {
      ColourSet spec = new ColourSet(2131165383, 0, 0, null, 30);
      return spec;
   }

   public ColourSet secondarySpec() {
      ColourSet spec = new ColourSet(2131165419, 0, 0, null, 30);
      return spec;
   }
}
