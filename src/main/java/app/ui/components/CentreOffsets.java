/*
 * Two variants of a centre offset: a shared NoOffset instance meaning no offset, and
 * OffsetDownFromCentre, which carries a distance and a scale flag that its one constructor always
 * sets to true. OffsetDownFromCentre has value equality over both fields, so two instances built
 * with the same distance compare equal and hash alike.
 */
package app.ui.components;

public interface CentreOffsets {

    public static final class NoOffset implements CentreOffsets {
        public static final CentreOffsets.NoOffset INSTANCE = new CentreOffsets.NoOffset();
    }

    public static final class OffsetDownFromCentre implements CentreOffsets {
        /**
         * Shared default built with a distance of 164; the constructor sets scale to true for it,
         * as it does for every instance.
         */
        public static final CentreOffsets.OffsetDownFromCentre DEFAULT = new CentreOffsets.OffsetDownFromCentre(164);

        public final float distance;
        public final boolean scale;

        public OffsetDownFromCentre(float distance) {
            this.distance = distance;
            this.scale = true;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CentreOffsets.OffsetDownFromCentre)) {
                return false;
            }
            CentreOffsets.OffsetDownFromCentre offsetDownFromCentre = (CentreOffsets.OffsetDownFromCentre) obj;
            return R0.f_2.c(this.distance, offsetDownFromCentre.distance) && this.scale == offsetDownFromCentre.scale;
        }

        @Override
        public int hashCode() {
            // The distance hash is multiplied by 31 and the scale hash is added, covering the same
            // two fields that equals compares.
            return Boolean.hashCode(this.scale) + (Float.hashCode(this.distance) * 31);
        }

        @Override
        public String toString() {
            return "OffsetDownFromCentre(distance=" + R0.f_2.d(this.distance) + ", scale=" + this.scale + ")";
        }
    }
}
