/*
 * Variant provider with fixed resource ids, where getFirst returns one shared ColourSet and
 * getSecond builds a new one on every call.
 */
package app.style;

public final class DefaultIconVariants implements VariantProvider {
    public final ColourSet defaultVariant = new ColourSet(2131165338, 2131165337, 2131689556, null, 24);

    @Override
    public final StyleModifier getSecond() {
        return new ColourSet(2131165340, 2131165339, 2131689555, null, 24);
    }

    @Override
    public final StyleModifier getFirst() {
        return this.defaultVariant;
    }
}
