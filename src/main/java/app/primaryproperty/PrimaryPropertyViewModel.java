/*
 * View model of the primary property screen. Construction starts the first load at once through
 * onRetryClicked, which launches LoadPrimaryProperties. Content updates go through setState.
 * sendEvent publishes one-off events on events and, for NEXT, also navigates.
 */
package app.primaryproperty;

import androidx.lifecycle.SavedStateHandle;
import app.repository.CustomerRepository;
import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Primary property screen: lists the customer's properties, keeps the chosen one in its state and,
 * on Continue, saves it as the main property on the server (CustomerRepository.updateMainProperty).
 */
public final class PrimaryPropertyViewModel extends BaseViewModel<PrimaryPropertyState> {
    public final CustomerRepository customerRepo;

    /** What this screen keeps locally: the id chosen last, used to seed the selection on reload. */
    public final Preferences preferences = new Preferences();

    /**
     * No replay and one buffer slot that drops its oldest entry, so tryEmit never suspends or
     * fails; an event sent while nobody collects is lost.
     */
    public final MutableSharedFlow<PrimaryPropertyEvent> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public static final class Preferences {
        /**
         * Holds null until an id is stored; the atomic reference lets any thread read the last
         * value set.
         */
        public final AtomicReference<String> primaryPropertyId = new AtomicReference<>();
    }

    public PrimaryPropertyViewModel(CustomerRepository customerRepository, BaseDependencies baseDependencies, SavedStateHandle savedStateHandle) {
        super(savedStateHandle, baseDependencies);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepo");
        this.customerRepo = customerRepository;
        // Loading begins as soon as the view model exists, so the screen need not request it.
        onRetryClicked();
    }

    @Override
    public final String getScreenName() {
        return "primary_property";
    }

    /** Replaces the content through a reducer (the content kind of the LoadState is kept). */
    public final void setState(Function1 update) {
        updateContent(update);
    }

    /** Loads (again) the property list; the default error handling and loading indication apply. */
    public final void onRetryClicked() {
        BaseViewModel2.launchWithOptions$default(this, false, null, null, null, false, null, new LoadPrimaryProperties(this, null), 63);
    }

    /** NEXT goes on to the dashboard (NavigateToNextLambda), as the sign-in does when there is no property to choose. */
    public final void sendEvent(PrimaryPropertyEvent event) {
        this.events.tryEmit(event);
        // The event is emitted before navigating, so collectors still receive NEXT; NEXT is the
        // only constant, so every call navigates.
        if (event == PrimaryPropertyEvent.NEXT) {
            navigate(NavigateToNextLambda.INSTANCE);
        }
    }
}
