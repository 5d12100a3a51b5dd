package app.usage.toolbar;

import Z8.Intrinsics;

/**
 * Value type that pairs a display text and an optional alternative text with a UsageIndicator;
 * equals compares all three fields.
 */
public final class UsageKey {
    public final String text;
    public final String altText;
    public final UsageIndicator indicator;

    /**
     * text and indicator go through Intrinsics.f; altText is stored unchecked and may be null.
     */
    public UsageKey(String text, String altText, UsageIndicator indicator) {
        Intrinsics.f(text, "text");
        Intrinsics.f(indicator, "indicator");
        this.text = text;
        this.altText = altText;
        this.indicator = indicator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageKey)) {
            return false;
        }
        UsageKey usageKey = (UsageKey) obj;
        return Intrinsics.a(this.text, usageKey.text) && Intrinsics.a(this.altText, usageKey.altText) && Intrinsics.a(this.indicator, usageKey.indicator);
    }

    @Override
    public final int hashCode() {
        // Computes (text hash * 31 + altText hash) * 31 + indicator hash, using 0 for a null
        // altText; a null altText therefore gives text hash * 961 + indicator hash.
        int textHash = this.text.hashCode() * 31;
        String altText = this.altText;
        return this.indicator.hashCode() + ((textHash + (altText == null ? 0 : altText.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "UsageKey(text=" + this.text + ", altText=" + this.altText + ", indicator=" + this.indicator + ")";
    }
}
