/*
 * Two forms of brand choice: Unspecified, shared through its INSTANCE, and Specific, which has no
 * fields. BrandResolver tests a choice with instanceof to decide how it resolves the brand.
 */
package app.brand;

public interface BrandChoice {

    final class Unspecified implements BrandChoice {
        public static final BrandChoice.Unspecified INSTANCE = new BrandChoice.Unspecified();
    }

    final class Specific implements BrandChoice {

        @Override
        public final boolean equals(Object o) {
            // Equality here depends on type alone: any two Specific instances compare equal,
            // because there are no fields to compare.
            if (this == o) {
                return true;
            } else if (!(o instanceof BrandChoice.Specific)) {
                return false;
            }
            ((BrandChoice.Specific) o).getClass();
            return true;
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            return "Specific(brand=null)";
        }
    }
}
