/*
 * State update for a text edit. It returns a new FeedbackState with the new feedback and the
 * previous inlineError, so the constructor recomputes validity while any error stays on screen.
 */
package app.feedback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateFeedbackFunction extends Lambda implements Function1 {
    public final String feedback;

    public UpdateFeedbackFunction(String str) {
        super(1);
        this.feedback = str;
    }

    @Override
    public final Object invoke(Object obj) {
        FeedbackState feedbackState = (FeedbackState) obj;
        Intrinsics.checkNotNullParameter(feedbackState, "it");
        String str = this.feedback;
        Intrinsics.checkNotNullParameter(str, "feedback");
        return new FeedbackState(str, feedbackState.inlineError);
    }
}
