/*
 * Decides when a message, given by its resource id, may be shown against an animation's progress.
 * Immediate is reached at once, while FromMarker compares progress with the position of a named
 * marker in the composition, worked out on first use and cached in the instance. Callers pass the
 * progress and the composition to isReached and read getMessageResId for the message.
 */
package app.ui.components;

public abstract class TriggerCondition {

    public static final class FromMarker extends TriggerCondition {
        /**
         * Null until isReached first sees a non-null composition; after that it is never
         * recomputed, even if another composition is passed.
         */
        public Float cachedThreshold;
        public final int messageResId;
        public final String marker;

        public FromMarker() {
            this.messageResId = 2131690379;
            this.marker = "connected";
        }

        @Override
        public final int getMessageResId() {
            return this.messageResId;
        }

        @Override
        public final boolean isReached(float progress, K4.c_2 composition) {
            Float markerFrame;
            if (composition == null) {
                // Without a composition nothing is cached, so a later call can still compute the
                // threshold.
                return false;
            }
            if (this.cachedThreshold == null) {
                Q4.f_2 markerInfo = composition.d(this.marker);
                if (markerInfo != null) {
                    markerFrame = Float.valueOf(markerInfo.b);
                } else {
                    markerFrame = null;
                }
                // Marker position as a fraction of the composition's frame range.
                float threshold = 0.0f;
                if (markerFrame != null) {
                    float frame = markerFrame.floatValue();
                    float startFrame = composition.l;
                    // For start frame 0, end frame 120 and marker at 30 this gives 30 / 120 =
                    // 0.25, so progress 0.3 is reached and 0.2 is not.
                    threshold = (frame - startFrame) / (composition.m - startFrame);
                } else {
                    C.W0_2.f(this);
                }
                this.cachedThreshold = Float.valueOf(threshold);
            }
            Float cached = this.cachedThreshold;
            Z8.k_2.c(cached);
            if (progress >= cached.floatValue()) {
                return true;
            }
            return false;
        }

        /**
         * cachedThreshold is left out of equals and hashCode, so an instance that has computed its
         * threshold still equals a fresh one.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FromMarker)) {
                return false;
            }
            FromMarker fromMarker = (FromMarker) obj;
            if (this.messageResId != fromMarker.messageResId) {
                return false;
            }
            return Z8.k_2.a(this.marker, fromMarker.marker);
        }

        @Override
        public final int hashCode() {
            return this.marker.hashCode() + (Integer.hashCode(this.messageResId) * 31);
        }

        @Override
        public final String toString() {
            return "FromMarker(messageResId=" + this.messageResId + ", marker=" + this.marker + ")";
        }
    }

    public static final class Immediate extends TriggerCondition {
        public final int messageResId;

        public Immediate() {
            this.messageResId = 2131690380;
        }

        @Override
        public final int getMessageResId() {
            return this.messageResId;
        }

        @Override
        public final boolean isReached(float progress, K4.c_2 composition) {
            // Reached regardless of progress, even with a null composition.
            return true;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Immediate) {
                if (this.messageResId != ((Immediate) obj).messageResId) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.messageResId);
        }

        @Override
        public final String toString() {
            return O.c_2.e(new StringBuilder("Immediate(messageResId="), this.messageResId, ")");
        }
    }

    public abstract int getMessageResId();

    public abstract boolean isReached(float progress, K4.c_2 composition);
}
