/*
 * Row model for a consumer that cannot be selected, built by EligibilityCollector. It holds the
 * utility, the reason texts to list and an optional pay callback, and equality covers all three.
 */
package app.evrotec.selectfrequency;

import au.com.caltaro.domain.model.Utility;

import java.util.List;

import app.content.TextBuilderKt;
import app.content.UiText;

public final class UnavailableConsumer {
    public final Utility utility;
    public final List<UiText> reasons;
    public final Y8.a_2<L8.p_2> onPayClicked;

    /**
     * Only utility goes through Z8.k_2.f. reasons and onPayClicked may be null, and
     * EligibilityCollector leaves onPayClicked null unless the bill is overdue.
     */
    public UnavailableConsumer(Utility utility, List<? extends UiText> list, Y8.a_2<L8.p_2> function0) {
        Z8.k_2.f(utility, "utility");
        this.utility = utility;
        this.reasons = (List<UiText>) list;
        this.onPayClicked = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnavailableConsumer)) {
            return false;
        }
        UnavailableConsumer unavailableConsumer = (UnavailableConsumer) obj;
        if (this.utility != unavailableConsumer.utility) {
            return false;
        }
        if (!Z8.k_2.a(this.reasons, unavailableConsumer.reasons)) {
            return false;
        }
        return Z8.k_2.a(this.onPayClicked, unavailableConsumer.onPayClicked);
    }

    @Override
    public final int hashCode() {
        // A null reasons or onPayClicked adds 0. For example, with both null the hash is
        // utility.hashCode() * 961.
        int hashCode = this.utility.hashCode() * 31;
        List list = this.reasons;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        Y8.a_2<L8.p_2> function0 = this.onPayClicked;
        return hashCode2 + (function0 != null ? function0.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // onPayClicked and the closing parenthesis go through TextBuilderKt.appendPair, while the
        // other two fields are appended to the builder directly.
        return TextBuilderKt.appendPair(new StringBuilder("UnavailableConsumer(utility=").append(this.utility).append(", reasons=").append(this.reasons)
                .append(", onPayClicked="), this.onPayClicked, ")");
    }
}
