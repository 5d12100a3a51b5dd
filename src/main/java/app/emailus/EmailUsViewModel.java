/*
 * Holds the email-us screen's content state. Construction starts the first load right away. The
 * send handlers and the screen's callbacks change the state through updateContent with
 * EmailUsState transforms. The two repositories are kept as fields for the load and send work.
 */
package app.emailus;

import androidx.lifecycle.SavedStateHandle;

import app.repository.CustomerRepository;
import app.repository.EnquiryAndFeedbackRepository;

import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;

import Z8.Intrinsics;

public final class EmailUsViewModel extends BaseViewModel<EmailUsState> {
    public final CustomerRepository customerRepo;
    public final EnquiryAndFeedbackRepository enquiryRepo;
    public final String screenName;

    public EmailUsViewModel(CustomerRepository customerRepository, EnquiryAndFeedbackRepository enquiryAndFeedbackRepository, BaseDependencies baseDependencies, SavedStateHandle savedStateHandle) {
        super(savedStateHandle, baseDependencies);
        Intrinsics.f(customerRepository, "customerRepo");
        Intrinsics.f(enquiryAndFeedbackRepository, "enquiryRepo");
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        this.customerRepo = customerRepository;
        this.enquiryRepo = enquiryAndFeedbackRepository;
        // The screen name is fixed, and getScreenName returns it for the base class.
        this.screenName = "email_us";
        // The load starts inside the constructor, so a freshly built view model already has a
        // request running.
        loadData();
    }

    public final void loadData() {
        // The load runs with flag true. ResultErrorHandler handles its errors, LoadDataRef points
        // back at this method, and EmailUsLoadData does the work.
        BaseViewModel2.launchWithOptions$default(this, true, new ResultErrorHandler(this), null, null, false, new LoadDataRef(0, this, EmailUsViewModel.class, "loadData", "loadData()V", 0), new EmailUsLoadData(this, null), 20);
    }

    @Override
    public final String getScreenName() {
        return this.screenName;
    }
}
