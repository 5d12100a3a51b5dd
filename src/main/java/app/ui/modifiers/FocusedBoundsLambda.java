/*
 * Position callback that recomputes the field's bounds from its layout coordinates with t0.r_2.c
 * and stores them as the AutofillNode's bounding box. The node registered in the AutofillTree
 * therefore carries the bounds from the latest callback.
 */
package app.ui.modifiers;

import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusedBoundsLambda extends Lambda implements Function1 {

    public final AutofillNode autofillNode;

    public FocusedBoundsLambda(AutofillNode autofillNode) {
        super(1);
        this.autofillNode = autofillNode;
    }

    @Override
    public final Object invoke(Object coordinatesArg) {
        LayoutCoordinates it = (LayoutCoordinates) coordinatesArg;
        Intrinsics.checkNotNullParameter(it, "it");
        Rect bounds = t0.r_2.c(it);
        // Each call replaces the previous box rather than combining with it.
        autofillNode.setBoundingBox(bounds);
        return Unit.INSTANCE;
    }
}
