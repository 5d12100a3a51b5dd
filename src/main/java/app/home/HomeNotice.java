/*
 * Holds a home-screen notice: a required title and message, optional light and dark image URLs,
 * alt text, a click label and a click callback. hasImage is derived in the constructor. equals,
 * hashCode and toString cover the seven other fields.
 */
package app.home;

import app.content.TextBuilderKt;
import K.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HomeNotice {

    /**
     * True when either URL is non-null; for example, only a dark URL still gives true. It is not
     * compared in equals, but it follows from the URLs, which are.
     */
    public final boolean hasImage;
    public final String title;
    public final String message;
    public final String lightUrl;
    public final String darkUrl;
    public final String altText;
    public final String onClickLabel;
    public final Function0<Unit> onClick;

    public HomeNotice(String title, String message, String lightUrl, String darkUrl, String altText, String
            onClickLabel, Function0<Unit> onClick) {
        // Only title and message are checked. onClick is not checked, but hashCode calls it
        // without a null test, so it needs a value.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        this.title = title;
        this.message = message;
        this.lightUrl = lightUrl;
        this.darkUrl = darkUrl;
        this.altText = altText;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.hasImage = (lightUrl != null) || (darkUrl != null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeNotice)) {
            return false;
        }
        HomeNotice homeNotice = (HomeNotice) obj;
        String s = homeNotice.title;

        // Returns false at the first unequal field, starting with title.
        if (!Intrinsics.areEqual(this.title, s)) return false;
        if (!Intrinsics.areEqual(this.message, homeNotice.message)) return false;
        if (!Intrinsics.areEqual(this.lightUrl, homeNotice.lightUrl)) return false;
        if (!Intrinsics.areEqual(this.darkUrl, homeNotice.darkUrl)) return false;
        if (!Intrinsics.areEqual(this.altText, homeNotice.altText)) return false;
        if (!Intrinsics.areEqual(this.onClickLabel, homeNotice.onClickLabel)) return false;
        if (!Intrinsics.areEqual(this.onClick, homeNotice.onClick)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in equals order with a 31 multiply, and a null optional string
        // counts as 0. onClick is added last without multiplying.
        int titleHash = this.title.hashCode() * 31;
        int h1 = HashCombiner.combine(this.message, titleHash, 31);

        String lightUrl = this.lightUrl;
        int h2 = (h1 + (lightUrl == null ? 0 : lightUrl.hashCode())) * 31;

        String darkUrl = this.darkUrl;
        int h3 = (h2 + (darkUrl == null ? 0 : darkUrl.hashCode())) * 31;

        String altText = this.altText;
        int h4 = (h3 + (altText == null ? 0 : altText.hashCode())) * 31;

        String onClickLabel = this.onClickLabel;
        int h5 = (h4 + (onClickLabel != null ? onClickLabel.hashCode() : 0)) * 31;

        return this.onClick.hashCode() + h5;
    }

    @Override
    public final String toString() {
        return TextBuilderKt.appendPair(
                new StringBuilder("HomeNotice(title=").append(this.title).append(", message=").append(this.message)
                        .append(", lightUrl=").append(this.lightUrl).append(", darkUrl=").append(this.darkUrl)
                        .append(", altText=").append(this.altText).append(", onClickLabel=")
                        .append(this.onClickLabel).append(", onClick="),
                this.onClick, ")");
    }
}
