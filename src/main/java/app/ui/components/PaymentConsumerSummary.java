/*
 * Value holder for a required label and two optional strings, with equality, hashing and text over
 * all three fields. The two extra constructors take a defaults mask that can drop value, and they
 * always leave valueAlt null. One of them looks the label up from a utility's name resource
 * through StringResolver.
 */
package app.ui.components;

import au.com.caltaro.domain.model.Utility;

import kotlin.jvm.internal.Intrinsics;

import app.inject.StringResolver;

public final class PaymentConsumerSummary {
    public final String label;
    public final String value;
    public final String valueAlt;

    public PaymentConsumerSummary(String label, String value, String valueAlt) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.value = value;
        this.valueAlt = valueAlt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentConsumerSummary)) {
            return false;
        }
        PaymentConsumerSummary paymentConsumerSummary = (PaymentConsumerSummary) obj;
        return Intrinsics.areEqual(this.label, paymentConsumerSummary.label) && Intrinsics.areEqual(this.value, paymentConsumerSummary.value) && Intrinsics.areEqual(this.valueAlt, paymentConsumerSummary.valueAlt);
    }

    @Override
    public final int hashCode() {
        int labelHash = this.label.hashCode() * 31;
        String value = this.value;
        // A null value or valueAlt adds 0, so label "A" with both strings null hashes to
        // "A".hashCode() × 31 × 31.
        int valueHash = (labelHash + (value == null ? 0 : value.hashCode())) * 31;
        String valueAlt = this.valueAlt;
        return valueHash + (valueAlt != null ? valueAlt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return J.N_2.b(new StringBuilder("PaymentConsumerSummary(label=").append(this.label).append(", value=").append(this.value)
                .append(", valueAlt="), this.valueAlt, ")");
    }

    public PaymentConsumerSummary(String label, String value, int defaults) {
        // Example: defaults 2 gives (label, null, null) whatever value is passed, while defaults 0
        // keeps value.
        this(label, (defaults & 2) != 0 ? null : value, (String) null);
    }

    public PaymentConsumerSummary(StringResolver res, Utility utility, String value, int defaults) {
        // Here bit 4 drops value; res.getString runs in this call, before the null checks in the
        // body.
        this(res.getString(utility.getNameResId()), (defaults & 4) != 0 ? null : value, (String) null);
        Intrinsics.checkNotNullParameter(res, "res");
        Intrinsics.checkNotNullParameter(utility, "utility");
    }
}
