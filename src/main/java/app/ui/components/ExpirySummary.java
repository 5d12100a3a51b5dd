/*
 * Display model for a card's expiry. It stores the expiry state and two date strings, and derives
 * from the state whether there is an issue, whether the card is expired, and which text resource
 * to show. equals, hashCode and toString use only state, date and dateAlt, because the other three
 * fields follow from the state.
 */
package app.ui.components;

import app.ui.util.StringBuilderHelper;
import K.HashCombiner;
import au.com.caltaro.domain.model.CreditCard;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ExpirySummary {

    public final CreditCard.ExpiryState state;
    public final boolean hasIssue;
    public final boolean isExpired;
    public final int textResId;
    public final String date;
    public final String dateAlt;

    public ExpirySummary(CreditCard.ExpiryState state, String date, String dateAlt) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.state = state;
        this.date = date;
        this.dateAlt = dateAlt;
        this.isExpired = state == CreditCard.ExpiryState.Expired;
        // Any state other than Ok counts as an issue, so Expired sets both flags.
        this.hasIssue = state != CreditCard.ExpiryState.Ok;
        // String resource shown for each expiry state
        int resId;
        // The switch follows the declaration order of ExpiryState, so reordering its constants
        // changes which resource each state gets; a null state throws here, and a fourth constant
        // would reach the default and throw NoWhenBranchMatchedException.
        switch (state.ordinal()) {
            case 0:
                resId = 2131690032;
                break;
            case 1:
                resId = 2131690031;
                break;
            case 2:
                resId = 2131690030;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.textResId = resId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpirySummary)) return false;
        ExpirySummary o = (ExpirySummary) other;
        if (state != o.state) return false;
        if (!Intrinsics.areEqual(date, o.date)) return false;
        if (!Intrinsics.areEqual(dateAlt, o.dateAlt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = state.hashCode();
        // date is non-null because the constructor checks it; a null dateAlt adds 0 to the hash.
        h = HashCombiner.combine(date, h * 31, 31) + (dateAlt == null ? 0 : dateAlt.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        String s = "ExpirySummary(state=" + state + ", date=" + date + ", dateAlt=";
        return StringBuilderHelper.finish(new StringBuilder(s), dateAlt, ")");
    }
}
