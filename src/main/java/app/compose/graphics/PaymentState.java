/*
 * Three immutable variants, each wrapping one geometry value: a Rect, a RoundRect or a Path.
 * Equality and hashing use only that wrapped value, so two states built from equal shapes compare
 * equal and hash alike. DraftState also checks its corner radii at construction and may build a
 * Path from its rounded rectangle.
 */
package app.compose.graphics;

import app.compose.geometry.CornerRadiusUtil;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Path;
import com.google.android.gms.internal.measurement.a2_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PaymentState {

    public static final class ReferenceState extends PaymentState {
        public final Rect reference;

        public ReferenceState(Rect rect) {
            this.reference = rect;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReferenceState)) {
                return false;
            }
            // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the wrapped
            // value's equals.
            return Intrinsics.areEqual(this.reference, ((ReferenceState) obj).reference);
        }

        public final int hashCode() {
            return this.reference.hashCode();
        }
    }

    public static final class DraftState extends PaymentState {
        public final RoundRect draft;
        /**
         * Derived from draft in the constructor, so equals and hashCode can leave it out and still
         * agree for equal drafts.
         */
        public final Path fallback;

        public DraftState(RoundRect roundRect) {
            this.draft = roundRect;
            float bottomLeftX = CornerRadiusUtil.getX(roundRect.bottomLeftCornerRadius);
            RoundRect rectForX = this.draft;
            // Chains the corners bottom-left, bottom-right, top-right, top-left, so the result is
            // true only when each neighbouring pair matches. Because this is float ==, a NaN
            // radius makes the check false.
            boolean sameRadiusX = bottomLeftX == CornerRadiusUtil.getX(rectForX.bottomRightCornerRadius) && CornerRadiusUtil.getX(rectForX.bottomRightCornerRadius) == CornerRadiusUtil.getX(rectForX.topRightCornerRadius) && CornerRadiusUtil.getX(rectForX.topRightCornerRadius) == CornerRadiusUtil.getX(rectForX.topLeftCornerRadius);
            RoundRect rectForY = this.draft;
            // The y values get their own chain, so a corner whose x matches but whose y differs
            // still counts as uneven.
            boolean sameRadiusY = CornerRadiusUtil.getY(rectForY.bottomLeftCornerRadius) == CornerRadiusUtil.getY(rectForY.bottomRightCornerRadius) && CornerRadiusUtil.getY(rectForY.bottomRightCornerRadius) == CornerRadiusUtil.getY(rectForY.topRightCornerRadius) && CornerRadiusUtil.getY(rectForY.topRightCornerRadius) == CornerRadiusUtil.getY(rectForY.topLeftCornerRadius);
            // A separate path is only kept when the corner radii differ.
            Path fallbackPath = null;
            // Example: all four corners at 8 in both x and y give true and true, so fallback stays
            // null. Changing only the top-left y to 4 makes sameRadiusY false, and the path is
            // built.
            if (!sameRadiusX || !sameRadiusY) {
                fallbackPath = a2_2.a();
                fallbackPath.addRoundRect(this.draft);
            }
            this.fallback = fallbackPath;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DraftState)) {
                return false;
            }
            return Intrinsics.areEqual(this.draft, ((DraftState) obj).draft);
        }

        public final int hashCode() {
            return this.draft.hashCode();
        }
    }

    public static final class TokenState extends PaymentState {
        // (the generic outline's path)
        public final Path token;

        public TokenState(Path tokenShape) {
            this.token = tokenShape;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TokenState)) {
                return false;
            }
            return Intrinsics.areEqual(this.token, ((TokenState) obj).token);
        }

        public final int hashCode() {
            return this.token.hashCode();
        }
    }
}
