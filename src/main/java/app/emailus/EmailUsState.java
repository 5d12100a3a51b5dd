/*
 * Immutable form state for the email-us screen: blurb, enquiry types, selected index, message and
 * an optional inline error. canSend is computed only in the full constructor. copy and every other
 * constructor end there, so each new state checks the send rule again. The view model changes this
 * state only by swapping in copies made by small transform lambdas.
 */
package app.emailus;

import java.util.List;

import app.content.UiText;

import kotlin.collections.EmptyList;
import Z8.Intrinsics;

public final class EmailUsState {
    public final UiText blurb;
    public final boolean canSend;
    public final List<String> enquiryTypes;
    public final int selectedType;
    public final String userMessage;
    public final String inlineError;

    public EmailUsState() {
        this(null, null, 31);
    }

    /**
     * Only mask bits 1 and 2 are read. Bit 1 gives UiText.EMPTY and bit 2 gives an empty list. The
     * selection always starts at -1, the message empty, and inlineError null. The no-argument
     * constructor passes 31, so both defaults apply.
     */
    public EmailUsState(UiText uiText, List list, int mask) {
        this((mask & 1) != 0 ? UiText.EMPTY : uiText, (mask & 2) != 0 ? EmptyList.INSTANCE : list, -1, "", null);
    }

    public EmailUsState(UiText uiText, List<String> list, int i, String str, String str2) {
        Intrinsics.f(uiText, "blurb");
        Intrinsics.f(list, "enquiryTypes");
        Intrinsics.f(str, "userMessage");
        this.blurb = uiText;
        this.enquiryTypes = list;
        this.selectedType = i;
        this.userMessage = str;
        this.inlineError = str2;
        // Sending needs a selection accepted by the list check and a message of 1 to 2000 characters.
        boolean sendable = false;
        if (D.f_2.q(i, list)) {
            int length = str.length();
            // For example, an empty message (length 0) or one of 2001 characters leaves canSend
            // false, while 1 or 2000 characters passes if the list check on the selection also
            // accepts it.
            if (1 <= length && length < 2001) {
                sendable = true;
            }
        }
        this.canSend = sendable;
    }

    /**
     * Each mask bit keeps the old field: 1 blurb, 2 enquiryTypes, 4 selectedType, 8 userMessage,
     * 16 inlineError. A clear bit takes the argument instead. The result goes through the full
     * constructor, so canSend is recomputed.
     */
    public static EmailUsState copy(EmailUsState emailUsState, UiText uiText, List list, int i, String str, String str2, int mask) {
        UiText uiText2 = (mask & 1) != 0 ? emailUsState.blurb : uiText;
        List list2 = (mask & 2) != 0 ? emailUsState.enquiryTypes : list;
        int type = (mask & 4) != 0 ? emailUsState.selectedType : i;
        String str3 = (mask & 8) != 0 ? emailUsState.userMessage : str;
        String str4 = (mask & 16) != 0 ? emailUsState.inlineError : str2;
        emailUsState.getClass();
        Intrinsics.f(uiText2, "blurb");
        Intrinsics.f(list2, "enquiryTypes");
        Intrinsics.f(str3, "userMessage");
        return new EmailUsState(uiText2, list2, type, str3, str4);
    }

    /**
     * canSend is left out of the comparison; it follows from the compared fields, so equal states
     * also agree on it.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailUsState)) {
            return false;
        }
        EmailUsState emailUsState = (EmailUsState) obj;
        if (!Intrinsics.a(this.blurb, emailUsState.blurb)) {
            return false;
        }
        if (!Intrinsics.a(this.enquiryTypes, emailUsState.enquiryTypes)) {
            return false;
        }
        if (this.selectedType != emailUsState.selectedType) {
            return false;
        }
        if (!Intrinsics.a(this.userMessage, emailUsState.userMessage)) {
            return false;
        }
        if (!Intrinsics.a(this.inlineError, emailUsState.inlineError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds blurb, enquiryTypes, selectedType and userMessage in that order with
        // factor 31 passed to the helpers. A null inlineError adds 0.
        int hash = K.r_2.c(this.userMessage, J.Q_2.a(this.selectedType, k0.k_2.b(this.enquiryTypes, this.blurb.hashCode() * 31, 31), 31), 31);
        String str = this.inlineError;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EmailUsState(blurb=");
        sb.append(this.blurb);
        sb.append(", enquiryTypes=");
        sb.append(this.enquiryTypes);
        sb.append(", selectedType=");
        sb.append(this.selectedType);
        sb.append(", userMessage=");
        sb.append(this.userMessage);
        sb.append(", inlineError=");
        return J.N_2.b(sb, this.inlineError, ")");
    }
}
