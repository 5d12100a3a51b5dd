/*
 * Wraps a language tag provider so entries compare, hash and print by the tag string alone. Two
 * entries built from different Locale objects with the same tag are equal.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleEntry {
    public final LanguageTagProvider tag;

    public LocaleEntry(LocaleLanguageTag localeLanguageTag) {
        this.tag = localeLanguageTag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleEntry)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return Intrinsics.areEqual(this.tag.getLanguageTag(), ((LocaleEntry) obj).tag.getLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.tag.getLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.tag.getLanguageTag();
    }
}
