/*
 * Immutable state for the concession terms screen: the card summary, the Queensland and
 * confirmation flags, and the terms and privacy texts. hasError is never passed in. The main
 * constructor works it out from the summary's status message, and every other constructor and copy
 * goes through that constructor. copy builds a new state from an old one, and a bitmask chooses
 * field by field whether to keep the old value or take the argument. equals, hashCode and toString
 * use only the six constructor fields.
 */
package app.concession3;

import au.com.caltaro.ui.common.components.InCardStatusMessage;
import au.com.caltaro.ui.common.components.PaymentTypeSummary;
import app.content.UiText;
import app.inject.BulletItem;
import app.storage.parsers.NativeLibraryInfoReader;
import k0.FloatHashUtil;

import java.util.ArrayList;
import java.util.List;

public final class ConcessionTermsState {
    public final PaymentTypeSummary concession;
    public final UiText concessionsTermsPrivacy;
    public final List<BulletItem> concessionsTerms;
    public final QueenslandConcessionTerms qlConcessionTerms;
    /**
     * Derived only, and it stays in step with concession because every instance is made by the
     * six-argument constructor.
     */
    public final boolean hasError;
    public final boolean isQueensland;
    public final boolean termsAndConditionsConfirmed;

    public ConcessionTermsState(PaymentTypeSummary paymentTypeSummary, boolean z, boolean z2, UiText uiText, List<BulletItem> list, QueenslandConcessionTerms queenslandConcessionTerms) {
        // These checks run before any field is set, and concession is the only object argument
        // allowed to be null.
        Z8.Intrinsics.checkNotNullParameter(uiText, "concessionsTermsPrivacy");
        Z8.Intrinsics.checkNotNullParameter(list, "concessionsTerms");
        Z8.Intrinsics.checkNotNullParameter(queenslandConcessionTerms, "qlConcessionTerms");
        this.concession = paymentTypeSummary;
        this.isQueensland = z;
        this.termsAndConditionsConfirmed = z2;
        this.concessionsTermsPrivacy = uiText;
        this.concessionsTerms = list;
        this.qlConcessionTerms = queenslandConcessionTerms;
        // The state is in error when the concession card carries an error status message
        InCardStatusMessage statusMessage= paymentTypeSummary != null ? paymentTypeSummary.statusMessage : null;
        InCardStatusMessage.StatusType statusType = statusMessage != null ? statusMessage.type : null;
        this.hasError = statusType == au.com.caltaro.ui.common.components.InCardStatusMessage.StatusType.Error;
    }

    /**
     * Mask 63 has bit 1 set, so the result has no summary and is the empty default state.
     */
    public ConcessionTermsState() {
        this(null, 63);
    }

    public ConcessionTermsState(PaymentTypeSummary paymentTypeSummary, int i) {
        // Only bit 1 of i is read: any odd i forces a null summary, so 63 gives null while 0 keeps
        // the given one. The other fields always take fixed defaults: false, false, UiText.EMPTY,
        // an empty list and new QueenslandConcessionTerms(0).
        this((i & 1) != 0 ? null : paymentTypeSummary, false, false, UiText.EMPTY, M8.EmptyList.INSTANCE, new QueenslandConcessionTerms(0));
    }

    /**
     * A set bit keeps the field from me and a clear bit takes the argument: 1 concession, 2
     * isQueensland, 4 termsAndConditionsConfirmed, 8 concessionsTermsPrivacy, 16 concessionsTerms,
     * 32 qlConcessionTerms. For example, 62 replaces only concession, 4 keeps only
     * termsAndConditionsConfirmed, and 0 replaces all six. hasError is recomputed by the
     * constructor call.
     */
    public static ConcessionTermsState copy(ConcessionTermsState me, PaymentTypeSummary concession, boolean isQueensland, boolean termsAndConditionsConfirmed, UiText concessionsTermsPrivacy, ArrayList concessionsTerms, QueenslandConcessionTerms qlConcessionTerms, int i) {
        PaymentTypeSummary paymentTypeSummary = (i & 1) != 0 ? me.concession : concession;
        boolean z = (i & 2) != 0 ? me.isQueensland : isQueensland;
        boolean z2 =(i & 4) != 0 ? me.termsAndConditionsConfirmed : termsAndConditionsConfirmed;
        UiText concessionsTermsPrivacy1 = (i & 8) != 0 ? me.concessionsTermsPrivacy : concessionsTermsPrivacy;
                List concessionsTerms1 = (i & 16) != 0 ? me.concessionsTerms : concessionsTerms;
        QueenslandConcessionTerms qlConcessionTerms1 = (i & 32) != 0 ? me.qlConcessionTerms : qlConcessionTerms;
        // Dereferencing me makes a null source state throw NullPointerException here.
        me.getClass();
        // The checks apply to the resolved values, so a null argument is fine whenever its bit
        // keeps the existing field.
        Z8.Intrinsics.checkNotNullParameter(concessionsTermsPrivacy1, "concessionsTermsPrivacy");
        Z8.Intrinsics.checkNotNullParameter(concessionsTerms1, "concessionsTerms");
        Z8.Intrinsics.checkNotNullParameter(qlConcessionTerms1, "qlConcessionTerms");

        return new ConcessionTermsState(paymentTypeSummary, z, z2, concessionsTermsPrivacy1, concessionsTerms1, qlConcessionTerms1);
    }

    /**
     * Compares the six constructor fields in order. hasError is skipped because it follows from
     * concession.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConcessionTermsState)) {
            return false;
        }
        PaymentTypeSummary paymentTypeSummary = ((ConcessionTermsState) other).concession;
        ConcessionTermsState me=(ConcessionTermsState)other;

        if (!Z8.Intrinsics.areEqual(this.concession, paymentTypeSummary)) {
            return false;
        }
        if (this.isQueensland != me.isQueensland) {
            return false;
        }
        if (this.termsAndConditionsConfirmed != me.termsAndConditionsConfirmed) {
            return false;
        }
        if (!Z8.Intrinsics.areEqual(this.concessionsTermsPrivacy, ((ConcessionTermsState) other).concessionsTermsPrivacy)) {

            return false;
        }
        if (!Z8.Intrinsics.areEqual(this.concessionsTerms, ((ConcessionTermsState) other).concessionsTerms)) {

            return false;
        }
        return Z8.Intrinsics.areEqual(this.qlConcessionTerms, ((ConcessionTermsState) other).qlConcessionTerms);
    }

    /**
     * Uses the same six fields as equals, and a null concession counts as 0.
     */
    @Override
    public final int hashCode() {
        PaymentTypeSummary paymentTypeSummary = this.concession;

        int hashCode = 0;

            if (paymentTypeSummary == null) {
                hashCode = 0;
            } else {
                hashCode=paymentTypeSummary.hashCode();
            }

        // The concession hash is multiplied by 31 before isQueensland is combined. The privacy
        // text hash is added before concessionsTerms is folded in, and
        // qlConcessionTerms.hashCode() is added outside the combined result.
        return this.qlConcessionTerms.hashCode()+ FloatHashUtil.combineHash(this.concessionsTerms, (NativeLibraryInfoReader.combineHash(this.termsAndConditionsConfirmed, NativeLibraryInfoReader.combineHash(this.isQueensland, hashCode * 31, 31), 31) + this.concessionsTermsPrivacy.hashCode()) * 31, 31);
    }

    /**
     * Prints the six constructor fields in constructor order, without hasError.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConcessionTermsState(concession=");
        sb.append(this.concession);
        sb.append(", isQueensland=");
        sb.append(this.isQueensland);
        sb.append(", termsAndConditionsConfirmed=");
        sb.append(this.termsAndConditionsConfirmed);
        sb.append(", concessionsTermsPrivacy=");
        sb.append(this.concessionsTermsPrivacy);
        sb.append(", concessionsTerms=");
        sb.append(this.concessionsTerms);
        sb.append(", qlConcessionTerms=");
        sb.append(this.qlConcessionTerms);
        sb.append(")");
        return sb.toString();
    }
}
