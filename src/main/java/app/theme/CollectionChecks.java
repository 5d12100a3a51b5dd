/*
 * Static bounds checks for element indices, insert positions and sub-ranges; each throws with a
 * message naming the offending values. The class also provides a visitor that ignores every node,
 * and two colour sets that the border getters return.
 */
package app.theme;

import com.google.android.gms.internal.measurement.MeasurementConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import app.style.ColourSet;
import app.ui.util.StringBuilderHelper;
import app.util.visit.ResultNode;
import app.util.visit.ResultVisitor;

public final class CollectionChecks implements ResultVisitor {
   public CollectionChecks(FirebaseRemoteConfig config) {
      Object state = MeasurementConfig.instance;
   }

   public CollectionChecks() {
   }

   /**
    * Valid indices run from 0 to size-1, so with size 0 every index fails; index 3 with size 3
    * throws.
    */
   public static final void checkIndex(int index, int size) {
      if(index < 0 || index >= size) {
         throw new IndexOutOfBoundsException(StringBuilderHelper.concat("index: ", index, ", size: ", size));
      }
   }

   /**
    * Positions also allow size itself, the slot after the last element: index 3 with size 3 passes
    * here, although checkIndex rejects it.
    */
   public static final void checkPosition(int index, int size) {
      if(index < 0 || index > size) {
         throw new IndexOutOfBoundsException(StringBuilderHelper.concat("index: ", index, ", size: ", size));
      }
   }

   /**
    * Bounds are tested before order, so fromIndex 5, toIndex 2, size 1 throws IndexOutOfBounds,
    * not IllegalArgument. An empty range such as 2 to 2 passes.
    */
   public static final void checkRange(int fromIndex, int toIndex, int size) {
      if(fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
      }
      if(fromIndex > toIndex) {
         throw new IllegalArgumentException(StringBuilderHelper.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
      }
   }

   @Override
   public void visit(ResultNode node) {
   }

   public ColourSet primarySpec() {
      return new ColourSet(2131165365, 2131165364, 0, null, 28);
   }

   public ColourSet secondarySpec() {
      return new ColourSet(2131165421, 2131165420, 0, null, 28);
   }

   // The menu's border style and width under the names the style selectors read them by.
   public ColourSet getBorderStyle() {
      return primarySpec();
   }

   public ColourSet getBorderWidth() {
      return secondarySpec();
   }
}
