/*
 * Immutable holder of one non-null link URL, read from and written to the JSON key href rather
 * than url. equals, hashCode and toString all depend only on that URL.
 */
package au.com.caltaro.source.http.dto;

import J.BuilderStrings;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class OktaLink {

    public final String url;

    public OktaLink(@Json(name = "href") String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    /**
     * Builds a fresh instance instead of changing this one, applying the same non-null check as
     * the constructor.
     */
    public final OktaLink copy(@Json(name = "href") String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        return new OktaLink(url);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OktaLink)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((OktaLink) obj).url);
    }

    @Override
    public final int hashCode() {
        // Needs no null guard because the constructor already rejects null.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderStrings.appendAndBuild(new StringBuilder("OktaLink(url="), this.url, ")");
    }
}
