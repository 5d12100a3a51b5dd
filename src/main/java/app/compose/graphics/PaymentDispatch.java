/*
 * Adds a shape to a Compose Path by testing which subtype it receives and calling the matching
 * Path method. The PaymentState overload handles ReferenceState, DraftState and TokenState and
 * throws for anything else, null included. The Outline overload handles Compose's Rectangle,
 * Rounded and Generic outlines and leaves the path unchanged for any other value.
 */
package app.compose.graphics;

import app.compose.geometry.PackedDistance;
import androidx.compose.ui.graphics.Path;
import kotlin.NoWhenBranchMatchedException;

public final class PaymentDispatch {
    public static final void dispatch(Path path, PaymentState paymentState) {
        // Branch order does not matter because the three subtypes are separate final classes, so a
        // state can match only one of them.
        if (paymentState instanceof PaymentState.ReferenceState) {
            PaymentState.ReferenceState referenceState = (PaymentState.ReferenceState) paymentState;
            path.addRect(referenceState.reference);
        } else if (paymentState instanceof PaymentState.DraftState) {
            PaymentState.DraftState draftState = (PaymentState.DraftState) paymentState;
            path.addRoundRect(draftState.draft);
        } else {
            // A null state also reaches this throw, since instanceof is false for null.
            if (!(paymentState instanceof PaymentState.TokenState)) {
                throw new NoWhenBranchMatchedException();
            }
            PaymentState.TokenState tokenState = (PaymentState.TokenState) paymentState;
            path.j(tokenState.token, PackedDistance.clockwise);
        }
    }

    /** The same for Compose's own outline kinds (rectangle, rounded rectangle, generic path). */
    public static final void dispatch(Path path, androidx.compose.ui.graphics.Outline outline) {
        if (outline instanceof androidx.compose.ui.graphics.Outline.Rectangle) {
            path.addRect(((androidx.compose.ui.graphics.Outline.Rectangle) outline).rect);
        } else if (outline instanceof androidx.compose.ui.graphics.Outline.Rounded) {
            path.addRoundRect(((androidx.compose.ui.graphics.Outline.Rounded) outline).roundRect);
        } else if (outline instanceof androidx.compose.ui.graphics.Outline.Generic) {
            path.j(((androidx.compose.ui.graphics.Outline.Generic) outline).path, PackedDistance.clockwise);
        }
    }
}
