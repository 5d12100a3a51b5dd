/*
 * Supplies two style modifiers, a first variant and a second variant.
 */
package app.style;

public interface VariantProvider {
    StyleModifier getSecond();

    StyleModifier getFirst();
}
