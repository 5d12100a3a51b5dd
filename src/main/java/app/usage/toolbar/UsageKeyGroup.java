package app.usage.toolbar;

import java.util.List;

import Z8.Intrinsics;

/**
 * Titled group of UsageKey entries, compared by title and by the contents of the list.
 */
public final class UsageKeyGroup {
    public final String text;
    public final List<UsageKey> keys;

    /**
     * keys is neither checked nor copied; a null list makes hashCode throw.
     */
    public UsageKeyGroup(String text, List<UsageKey> keys) {
        Intrinsics.f(text, "text");
        this.text = text;
        this.keys = keys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageKeyGroup)) {
            return false;
        }
        UsageKeyGroup usageKeyGroup = (UsageKeyGroup) obj;
        return Intrinsics.a(this.text, usageKeyGroup.text) && Intrinsics.a(this.keys, usageKeyGroup.keys);
    }

    @Override
    public final int hashCode() {
        // Gives text hash * 31 plus the list's hash, which depends on the hashCode of each key.
        return this.keys.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UsageKeyGroup(text=" + this.text + ", keys=" + this.keys + ")";
    }
}
