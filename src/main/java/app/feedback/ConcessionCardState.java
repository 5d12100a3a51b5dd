/*
 * A view model over FeedbackState. It passes the saved-state handle and dependencies to its base,
 * starts each screen from a new empty FeedbackState and reports "feedback" as its screen name. It
 * keeps the enquiry repository for sending.
 */
package app.feedback;

import androidx.lifecycle.SavedStateHandle;

import app.repository.EnquiryAndFeedbackRepository;
import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseStateViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * The feedback screen's view model. FeedbackComposables and AppComponent2 name it ConcessionCardState (own missing class,
 * written from its callers): built with (EnquiryAndFeedbackRepository, BaseDependencies, SavedStateHandle); the screen
 * reads stateStore()/currentState() (a FeedbackState) and updates it; SendFeedbackTask sends through enquiryRepository.
 */
public final class ConcessionCardState extends BaseStateViewModel<FeedbackState> {
    public final EnquiryAndFeedbackRepository enquiryRepository;

    public ConcessionCardState(EnquiryAndFeedbackRepository enquiryRepository, BaseDependencies baseDependencies, SavedStateHandle savedStateHandle) {
        // The base is built before the null check because super must come first, so a null
        // repository is caught only after the base constructor has run.
        super(savedStateHandle, baseDependencies);
        Intrinsics.checkNotNullParameter(enquiryRepository, "enquiryRepository");
        this.enquiryRepository = enquiryRepository;
    }

    @Override
    public FeedbackState initialState() {
        // Makes a new FeedbackState on each call, so two view models never share a starting state
        // object.
        return new FeedbackState();
    }

    @Override
    public String getScreenName() {
        return "feedback";
    }
}
