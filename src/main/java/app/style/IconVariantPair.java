/*
 * Holds two style modifiers, given at construction, as the first and second variants, and compares
 * pairs by both of them.
 */
package app.style;

import kotlin.jvm.internal.Intrinsics;

public final class IconVariantPair implements VariantProvider {
    public final StyleModifier first;
    public final StyleModifier second;

    public IconVariantPair(ColourSet first, ColourSet second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final StyleModifier getSecond() {
        return this.second;
    }

    @Override
    public final StyleModifier getFirst() {
        return this.first;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconVariantPair)) {
            return false;
        }
        IconVariantPair iconVariantPair = (IconVariantPair) obj;
        // Intrinsics.areEqual is null-safe, so a null field counts as equal to another null field.
        if (!Intrinsics.areEqual(this.first, iconVariantPair.first))
            return false;
        return Intrinsics.areEqual(this.second, iconVariantPair.second);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here; for example, hashes 2 and 5 give 5 + 2 * 31 = 67.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }
}
