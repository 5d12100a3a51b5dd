/*
 * Holds no state, and equality is identity, so no two specs are equal.
 */
package app.validation;

/**
 * A field validation's settings as the builder leaves them (NullChecks.validation). Nothing sets
 * any yet, so a spec carries none.
 */
public final class ValidationSpec {
    public ValidationSpec() {
    }
}
