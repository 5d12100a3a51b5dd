/*
 * Immutable snapshot of the feedback form: the typed text, an optional inline error, and a
 * validity flag the constructor derives from the text. Changes replace the whole object, as
 * UpdateFeedbackFunction does.
 */
package app.feedback;

import app.ui.util.StringBuilderHelper;

import com.google.android.gms.internal.measurement.a2_2;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackState {
    public final String feedback;
    public final String inlineError;
    public final boolean isFeedbackValid;

    public FeedbackState() {
        // Default state: passing 3 gives empty feedback and no error.
        this((String) null, 3);
    }

    public FeedbackState(String str, int i) {
        // Bit 1 of i selects the empty default text; the error is always null through this
        // constructor.
        this((i & 1) != 0 ? "" : str, null);
    }

    public FeedbackState(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "feedback");
        this.feedback = str;
        this.inlineError = str2;
        // Derived once from the text by a2_2.m at construction and never reassigned.
        this.isFeedbackValid = a2_2.m(str);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackState)) {
            return false;
        }
        FeedbackState feedbackState = (FeedbackState) obj;
        // Equality and hashCode use only feedback and inlineError; isFeedbackValid is left out.
        return Intrinsics.areEqual(this.feedback, feedbackState.feedback) && Intrinsics.areEqual(this.inlineError, feedbackState.inlineError);
    }

    @Override
    public int hashCode() {
        int hashCode = this.feedback.hashCode() * 31;
        String str = this.inlineError;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder("FeedbackState(feedback=").append(this.feedback).append(", inlineError=");
        String str = this.inlineError;
        return StringBuilderHelper.appendNullable(append, str, ")");
    }
}
