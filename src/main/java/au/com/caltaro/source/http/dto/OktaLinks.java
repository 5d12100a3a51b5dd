/*
 * Wraps an optional OktaLink under the JSON key verify. Unlike OktaLink's url, this field may be
 * null, and equals, hashCode and toString each handle that case.
 */
package au.com.caltaro.source.http.dto;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class OktaLinks {

    public final OktaLink verifyLink;

    public OktaLinks(@Json(name = "verify") OktaLink verifyLink) {
        this.verifyLink = verifyLink;
    }

    public final OktaLinks copy(@Json(name = "verify") OktaLink verifyLink) {
        return new OktaLinks(verifyLink);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OktaLinks)) {
            return false;
        }
        return Intrinsics.areEqual(this.verifyLink, ((OktaLinks) obj).verifyLink);
    }

    @Override
    public final int hashCode() {
        OktaLink oktaLink = this.verifyLink;
        // A missing link hashes to 0, so two instances without a link are equal and share a hash.
        if (oktaLink == null) {
            return 0;
        }
        return oktaLink.hashCode();
    }

    @Override
    public final String toString() {
        // A null link prints as OktaLinks(verifyLink=null).
        return "OktaLinks(verifyLink=" + this.verifyLink + ')';
    }
}
