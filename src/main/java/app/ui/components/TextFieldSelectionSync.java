/*
 * A zero-argument callback that writes a new text-field value into a state holder when its b field
 * fails the D0.z_2.a check against the current value's b field, or, when that check passes, when
 * its c field differs.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextFieldSelectionSync extends Lambda<Unit> implements Function0<Unit> {
   public final J0.M_2 $newValue;
   public final O.o0_2<J0.M_2> $valueState;

   public TextFieldSelectionSync(O.o0_2 valueState, J0.M_2 newValue) {
      super(0);
      this.$newValue = newValue;
      this.$valueState = valueState;
   }

   @Override
   public final Unit invoke() {
      // Only push the new value when its selection or composition differs.
      if (D0.z_2.a(this.$newValue.b, this.$valueState.getValue().b)) {
         D0.z_2 composition = this.$valueState.getValue().c;
         if (!Intrinsics.areEqual(this.$newValue.c, composition)) {
            // Writing only on a difference leaves the state untouched when the new value matches
            // in both fields.
            this.$valueState.setValue(this.$newValue);
         }
      } else {
         this.$valueState.setValue(this.$newValue);
      }

      return Unit.INSTANCE;
   }
}
