/*
 * Model for the anchored bill on the home screen: an optional utility, an optional HomeBanner bill
 * state and a click callback. isElectric is worked out once in the constructor; equals, hashCode
 * and toString use only the three constructor values.
 */
package app.home;

import app.content.TextBuilderKt;
import au.com.caltaro.domain.model.Utility;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomeAnchoredBill {
    public final HomeBanner billState;
    public final Function0<Unit> onAnchoredBillClicked;
    public final Utility utility;
    public final boolean isElectric;

    public HomeAnchoredBill(Utility utility, HomeBanner homeBanner, Function0<Unit> onAnchoredBillClicked) {
        this.utility = utility;
        this.billState = homeBanner;
        this.onAnchoredBillClicked = onAnchoredBillClicked;
        // Depends on utility alone, so leaving it out of equals and hashCode keeps them
        // consistent; a null utility gives false.
        this.isElectric = utility == Utility.Electric;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeAnchoredBill)) {
            return false;
        }
        HomeAnchoredBill other2 = (HomeAnchoredBill) other;
        // The callback takes part through its own equals, so two models that differ only in
        // callback objects can compare unequal.
        return this.utility == other2.utility && Intrinsics.areEqual(this.billState, other2.billState) && Intrinsics.areEqual(this.onAnchoredBillClicked, other2.onAnchoredBillClicked);
    }

    public final int hashCode() {
        Utility utility = this.utility;
        int utilityHash = (utility == null ? 0 : utility.hashCode()) * 31;
        HomeBanner homeBanner = this.billState;
        // utility and billState may be null and count as 0; onAnchoredBillClicked is dereferenced
        // directly.
        return this.onAnchoredBillClicked.hashCode() + ((utilityHash + (homeBanner != null ? homeBanner.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return TextBuilderKt.appendPair((StringBuilder) new StringBuilder("HomeAnchoredBill(utility=").append(this.utility).append(", billState=").append(this.billState).append(", onAnchoredBillClicked="), this.onAnchoredBillClicked, ")");
    }
}
