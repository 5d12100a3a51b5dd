/*
 * Computes a menu's transform origin from the parent and menu bounds and stores it in the held
 * state. On each axis the result is the fraction of the menu's size at which the midpoint of its
 * overlap with the parent lies. A menu wholly before the parent on an axis gets 1, and one wholly
 * after it gets 0.
 */
package app.ui.components;

import Y8.Function2;
import Z8.Intrinsics;
import Z8.Lambda;
import L8.Unit;
import R0.IntRect;
import O.MutableState;
import androidx.compose.ui.graphics.TransformOrigin;
import app.ui.util.ComposeBridge;

public final class MenuOffsetCalculator extends Lambda implements Function2 {
    public final MutableState<TransformOrigin> offsetState;

    public MenuOffsetCalculator(MutableState<TransformOrigin> mutableState) {
        super(2);
        this.offsetState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IntRect intRect = (IntRect) obj;
        IntRect intRect2 = (IntRect) obj2;
        Intrinsics.checkNotNullParameter(intRect, "parentBounds");
        Intrinsics.checkNotNullParameter(intRect2, "menuBounds");
        int i3 = intRect2.left;
        int i4 = intRect.right;
        float f = 1.0f;
        float f1;
        if (i3 < i4) {
            int i = intRect2.right;
            int i2 = intRect.left;
            if (i <= i2) {
                f1 = 1.0f;
            } else if (i - i3 != 0) {
                int max = Math.max(i2, i3);
                // The midpoint is integer-divided before the float division. Example: parent
                // 0..100 and menu 50..150 give (100 + 50) / 2 = 75, then 75 - 50 = 25, and 25 over
                // a width of 100 gives 0.25.
                f1 = (float) ((Math.min(i4, i) + max) / 2 - i3) / (i - i3);
            } else {
                // A zero-width menu gives 0 instead of dividing by zero.
                f1 = 0.0f;
            }
        } else {
            f1 = 0.0f;
        }
        int i6 = intRect2.top;
        int i7 = intRect.bottom;
        if (i6 < i7) {
            int i8 = intRect2.bottom;
            int i9 = intRect.top;
            if (i8 > i9) {
                if (i8 - i6 != 0) {
                    int max = Math.max(i9, i6);
                    // Applies the same rule vertically. f keeps its initial 1 when the menu ends
                    // at or above the parent's top.
                    f = (float) ((Math.min(i7, i8) + max) / 2 - i6) / (i8 - i6);
                } else {
                    f = 0.0f;
                }
            }
        } else {
            f = 0.0f;
        }
        this.offsetState.setValue(new TransformOrigin(ComposeBridge.packFloats(f1, f)));
        return Unit.INSTANCE;
    }
}
