/*
 * Holds no state; each call to build returns a new, distinct ValidationSpec.
 */
package app.validation;

/**
 * Builds a field validation's spec (NullChecks.validation hands it to its block, then builds it).
 */
public final class ValidationSpecBuilder {
    public ValidationSpecBuilder() {
    }

    public final ValidationSpec build() {
        return new ValidationSpec();
    }
}
