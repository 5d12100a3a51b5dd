/*
 * Draws one account's detail. It resolves and binds a view model, collects its State, and lays out
 * a column with the account number, the labelled postal address and bill delivery, the delivery
 * email and, when editing is allowed, a button that navigates to the address form. The body sits
 * in a restart group whose scope calls ChangeAddressScreen again with the same arguments when it
 * must redraw.
 */
package address;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutKt2;
import androidx.compose.material3.Material3Kt2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import app.ui.components.CurtainScreenCompose;
import app.ui.components.ViewModelBindingCompose;
import app.ui.errors.BaseViewModel2;
import au.com.caltaro.R;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The account detail screen (route "dash/profile/accounts/detail/{accountNumber}"): the account's
 * postal address and bill delivery, with the entry to change the address when the customer may
 * edit it.
 */
public final class ChangeAddressScreenKt {

    /**
     * Bit 1 of defaults means no view model was passed; the view model reads the account number
     * from the destination's saved state.
     */
    public static final void ChangeAddressScreen(final long accountNumber, BillingAndCommunicationsViewModel viewModel, Composer composer, final int changed, final int defaults) {
        // Opens the group that endRestartGroup closes; the scope this pair yields is what lets the
        // screen redraw on its own.
        Composer $composer = composer.startRestartGroup(-822466470);
        // Defaults with 2 set, or a null argument, take the Hilt view model from the current view
        // model store owner, so repeated compositions get the same instance.
        BillingAndCommunicationsViewModel screenViewModel = (defaults & 2) != 0 || viewModel == null
                ? HiltViewModelKt.hiltViewModel(BillingAndCommunicationsViewModel.class, $composer)
                : viewModel;
        // Binds the view model's dialogs, navigation and snackbars to this composition.
        ViewModelBindingCompose.ViewModelBinding(screenViewModel, $composer, 8);
        // Reading the collected value here ties this group to the state stream, so each new State
        // redraws it.
        BillingAndCommunicationsViewModel.State state = (BillingAndCommunicationsViewModel.State)
                SnapshotStateKt.collectAsState(screenViewModel.stateStore(), EmptyCoroutineContext.INSTANCE, $composer, 0).getValue();
        // DetailContent is rebuilt on every composition with the State just read, so the column
        // draws the latest one.
        LayoutKt2.Column(Modifier.Companion, null, null, new DetailContent(accountNumber, screenViewModel, state), $composer, 0, 6);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The caller's argument is captured rather than the resolved model, so a restart
            // without one resolves it through Hilt again and gets the same instance.
            final BillingAndCommunicationsViewModel restartViewModel = viewModel;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer innerComposer, Integer force) {
                    // Re-enters with the same account number, view model argument and defaults,
                    // with the changed flags updated for the restart.
                    ChangeAddressScreenKt.ChangeAddressScreen(accountNumber, restartViewModel, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /** A labelled value: the label's text, then the value when there is one. */
    static void labelled(BillingAndCommunicationsViewModel viewModel, int label, String value, Composer composer) {
        // The label is a string resource id, resolved through the view model's resources.
        text(viewModel.getResources().getString(label), composer);
        // A null or empty value shows the label alone; for example, no delivery method gives just
        // the bill delivery label.
        if (value != null && value.length() != 0) {
            text(value, composer);
        }
    }

    static void text(String text, Composer composer) {
        // Every line of the screen is drawn by this one Text call, so changing its arguments
        // restyles them all.
        Material3Kt2.Text(text, Modifier.Companion, null, null, null, null, null, null, null, null, null, null, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131068);
    }

    /**
     * Column content that holds the account number, the view model and the State captured at
     * composition; a null State draws only the account number.
     */
    static final class DetailContent extends Lambda<Unit> implements Function3<ColumnScope, Composer, Integer, Unit> {
        final long accountNumber;
        final BillingAndCommunicationsViewModel viewModel;
        final BillingAndCommunicationsViewModel.State state;

        DetailContent(long accountNumber, BillingAndCommunicationsViewModel viewModel, BillingAndCommunicationsViewModel.State state) {
            super(3);
            this.accountNumber = accountNumber;
            this.viewModel = viewModel;
            this.state = state;
        }

        @Override
        public Unit invoke(ColumnScope column, Composer composer, Integer changed) {
            BillingAndCommunicationsViewModel.State state = this.state;
            // The account number is always the first line, in decimal.
            text(String.valueOf(this.accountNumber), composer);
            if (state != null) {
                labelled(this.viewModel, R.string.account_detail_postal_address, state.getPostalAddress(), composer);
                labelled(this.viewModel, R.string.account_detail_bill_delivery, state.getDeliveryMethod(), composer);
                // The email follows the delivery line without a label and is left out when it is
                // empty.
                if (state.getDeliveryEmail().length() != 0) {
                    text(state.getDeliveryEmail(), composer);
                }
                // Only an editable postal address offers the change.
                if (state.isPostalAddressEditable()) {
                    // The click handler carries the account number, so the form opens for this
                    // account.
                    CurtainScreenCompose.TertiaryButton(this.viewModel.getResources().getString(R.string.account_detail_change_address),
                            new ChangeAddressClick(this.viewModel, this.accountNumber), Modifier.Companion, true, composer, 0, 0);
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** Opens the address form for this account ("change_address_screen/{accountNumber}"). */
    static final class ChangeAddressClick extends Lambda<Unit> implements Function0<Unit> {
        final BillingAndCommunicationsViewModel viewModel;
        final long accountNumber;

        ChangeAddressClick(BillingAndCommunicationsViewModel viewModel, long accountNumber) {
            super(0);
            this.viewModel = viewModel;
            this.accountNumber = accountNumber;
        }

        @Override
        public Unit invoke() {
            // Navigates through the view model; for account 1234 the route is
            // change_address_screen/1234.
            BaseViewModel2.navigateTo$default(this.viewModel, navigation.Directions.of("change_address_screen/" + this.accountNumber), false, 2);
            return Unit.INSTANCE;
        }
    }
}
