/*
 * Abstract VariantProvider that adds no members, so subclasses supply both variants.
 */
package app.style;

public abstract class VariantBase implements VariantProvider {
}
