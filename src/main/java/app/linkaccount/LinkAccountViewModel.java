/*
 * Holds the state and behaviour of the account-linking screen. Construction reads a mandatory
 * scenario from the saved state and also requires the session to be in the MissingClaim state, so
 * building it in any other situation throws. The scenario decides whether this is the registration
 * flow. Registration turns on the loading flag, sets header progress to one half and asks for
 * confirmation before the user leaves. The initial state holds three empty strings, a null value
 * and a date eighteen years before today.
 */
package app.linkaccount;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import au.com.caltaro.source.http.SessionManager;

import java.lang.ref.WeakReference;
import java.time.LocalDate;

import app.brand.BrisbaneDateProvider;
import app.navigation.destinations.LinkAccountRoute;
import app.repository.CustomerRepository;
import app.repository.IdentityManagementRepository;
import unauthed.login.coroutines.AccountLinkScenario;
import app.util.ResourceTextKt;
import app.ui.errors.ActivityReferenceListener;
import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseStateViewModel;
import app.ui.errors.ViewModelContext;

public final class LinkAccountViewModel extends BaseStateViewModel implements ActivityReferenceListener {
    /**
     * Set only by onActivityAttached and null until then; the weak reference does not keep the
     * activity alive.
     */
    public WeakReference<Activity> activityRef;
    public final IdentityManagementRepository identityManagementRepository;
    public final SessionManager sessionManager;
    public final CustomerRepository customerRepo;
    public final BrisbaneDateProvider clock;
    public final AccountLinkScenario scenario;
    public final String screenName;
    public final LinkAccountRoute.NavArgs scenarioArgs;
    public final boolean isRegistration;

    public LinkAccountViewModel(IdentityManagementRepository identityManagementRepository, SessionManager sessionManager,
            CustomerRepository customerRepo, BrisbaneDateProvider clock, AccountLinkScenario scenario,
            BaseDependencies viewModelContextFactory, SavedStateHandle savedStateHandle) {
        super(savedStateHandle, viewModelContextFactory);
        this.identityManagementRepository = identityManagementRepository;
        this.sessionManager = sessionManager;
        this.customerRepo = customerRepo;
        this.clock = clock;
        this.scenario = scenario;
        screenName = "link_account";
        // The scenario arrives under the key "scenario"; if it is missing, construction stops with
        // a RuntimeException.
        AccountLinkScenario.AccountLinkScenarioType scenarioType =
                (AccountLinkScenario.AccountLinkScenarioType) savedStateHandle.get("scenario");
        if (scenarioType == null) {
            throw new RuntimeException("'scenario' argument is mandatory, but was not present!");
        }
        scenarioArgs = new LinkAccountRoute.NavArgs(scenarioType);
        // Only the Registration type counts as registration; every other scenario type takes the
        // non-registration paths.
        isRegistration = scenarioType == AccountLinkScenario.AccountLinkScenarioType.Registration;
        // Any session state other than MissingClaim throws IllegalArgumentException.
        if (sessionManager.getSessionState() != SessionManager.SessionState.MissingClaim) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        ViewModelContext context = getModel();
        // The loading flag mirrors isRegistration: true during registration and false otherwise.
        context.loadingState.setValue(Boolean.valueOf(isRegistration));
    }

    @Override
    public final boolean hasDismissableEntry() {
        // Returning true reports the exit as handled by the dialog; flows that are not
        // registration defer to the base class.
        if (isRegistration) {
            // During registration, leaving asks for confirmation first
            ViewModelContext context = getModel();
            // The message joins two labels with the registration limit in minutes from remote
            // config, cast to int, so a value of 30 appears as "30"; confirming runs
            // NavigateAwayConfirmationAction, which pops back.
            context.showDialog(context.buildNavAwayDialog(ResourceTextKt.formatTwoPartText(context.res, 2131690384, 2131690103,
                    // (configRepository exists nowhere: the app's remote config is the FirebaseRemoteConfig instance)
                    String.valueOf((int) com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getLong("identityRegistrationMinutes")),
                    null, null), NavigateAwayConfirmationAction.INSTANCE));
            return true;
        }
        return super.hasDismissableEntry();
    }

    @Override
    public final Object initialState() {
        // Header progress is 0.5 during registration and null otherwise.
        Float headerProgress = isRegistration ? Float.valueOf(0.5F) : null;
        // LocalDate.now reads the system clock in the default time zone; the injected clock field
        // is not used here.
        LocalDate today = LocalDate.now();
        // minusYears keeps the month and day, except that 29 February falls back to 28 February
        // when the target year is not a leap year.
        LocalDate maxDateOfBirth = today.minusYears(18L);
        return new LinkAccountScreenState(headerProgress, "", "", "", null, maxDateOfBirth);
    }

    @Override
    public final void onActivityAttached(WeakReference<Activity> activityRef) {
        // Each attach replaces any earlier reference.
        this.activityRef = activityRef;
    }

    @Override
    public final String getScreenName() {
        return screenName;
    }
}
