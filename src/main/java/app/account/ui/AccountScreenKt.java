/*
 * Composable functions for the profile screen, each taking a Composer plus changed and defaults
 * flags. AccountScreen gets ProfileViewModel from Hilt, binds it and collects its state store. It
 * then hands the current ProfileState to ProfileContentLambda, which fills a column: name, points
 * summary, properties, then action cards. Clicks are small Function0 classes that keep the view
 * model and call its navigation. AccountScreen and ProfileSummary register restart lambdas, so a
 * recomposition calls them again with their original arguments.
 */
package app.account.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutKt2;
import androidx.compose.material3.Material3Kt2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.ResKt2;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import app.content.UiTextKt;
import app.navigation.destinations.ContactDetailsDestination;
import app.navigation.destinations.LoginDetailsDestination;
import app.ui.components.CurtainScreenCompose;
import app.ui.components.LoadState;
import app.ui.components.ViewModelBindingCompose;
import app.ui.errors.BaseViewModel2;
import au.com.caltaro.R;
import au.com.caltaro.domain.model.Account;
import au.com.caltaro.domain.model.Utility;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The profile screen (route "dash/profile"): the customer's name, the Qantas summary, the properties
 * with their utilities, and the entries to the accounts, contact details and login details screens.
 */
public final class AccountScreenKt {

    /**
     * Bit 0 of defaults means no modifier was passed. The view model comes from the nearest store
     * owner through the Hilt factory.
     */
    public static final void AccountScreen(Modifier modifier, Composer composer, final int changed, final int defaults) {
        // Opens a restart group, which endRestartGroup below must close before the scope can be
        // updated.
        Composer $composer = composer.startRestartGroup(-1529873920);
        Modifier screenModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        ProfileViewModel viewModel = HiltViewModelKt.hiltViewModel(ProfileViewModel.class, $composer);
        // Binds the view model's dialogs, navigation and snackbars to this composition.
        ViewModelBindingCompose.ViewModelBinding(viewModel, $composer, 8);
        // The collected value can be null, and the next line checks for that.
        LoadState<ProfileState> lceState = (LoadState<ProfileState>) SnapshotStateKt.collectAsState(viewModel.stateStore(), EmptyCoroutineContext.INSTANCE, $composer, 0).getValue();
        // Before the first load there is no content: only the screen frame is shown.
        ProfileState state = lceState != null ? lceState.state : null;
        LayoutKt2.Column(screenModifier, null, null, new ProfileContentLambda(viewModel, state), $composer, 0, 6);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The original modifier is kept, not screenModifier, so the restart passes the same
            // defaults mask and works out the default again.
            final Modifier restartModifier = modifier;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer innerComposer, Integer force) {
                    AccountScreenKt.AccountScreen(restartModifier, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * The Qantas points block: points, member number (or the multiple-ids title) and its message.
     */
    public static final void ProfileSummary(Modifier modifier, QantasState qantasInfo, O.k_2 composer, int changed, int defaults) {
        // A null summary state throws before the group starts.
        Intrinsics.checkNotNullParameter(qantasInfo, "qantasInfo");
        Composer $composer = composer.startRestartGroup(1870301524);
        // The modifier applies only to the points line; the other two lines use the default
        // Modifier.
        Modifier summaryModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        // line skips null text, so a missing member number or message draws nothing.
        line(qantasInfo.points, summaryModifier, $composer);
        line(qantasInfo.memberNumber, Modifier.Companion, $composer);
        line(qantasInfo.qantasNumberMessage, Modifier.Companion, $composer);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ScreenContentLambda is given the original modifier, state and flags.
            scope.updateScope(new ScreenContentLambda(modifier, qantasInfo, changed, defaults));
        }
    }

    public static final /* synthetic */ void access$ProfileSummary(Modifier modifier, QantasState qantasInfo, O.k_2 composer, int changed, int defaults) {
        ProfileSummary(modifier, qantasInfo, composer, changed, defaults);
    }

    /**
     * One clickable card with its text; the whole card takes the click.
     */
    public static final void ClickableCard(Modifier modifier, String text, Function0 onClick, O.k_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // A null modifier is treated the same as bit 0 of defaults.
        Modifier cardModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        // The card is a TertiaryButton, with the text and onClick passed straight through.
        CurtainScreenCompose.TertiaryButton(text, onClick, cardModifier, true, (Composer) composer, 0, 0);
    }

    /**
     * The utilities of one property, then the main and business markers when they apply.
     */
    public static final void InfoList(Object rowScope, List<? extends Utility> utilities, boolean isMain, boolean isBusiness, O.k_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(utilities, "utilities");
        // An empty list draws no utility lines, but the main and business markers are still drawn.
        for (Utility utility : utilities) {
            // Each utility supplies its own string resource id for its line.
            line(ResKt2.stringResource(utility.getNameResId(), (Composer) composer, 0), Modifier.Companion, (Composer) composer);
        }
        if (isMain) {
            line(ResKt2.stringResource(R.string.profile_main_property, (Composer) composer, 0), Modifier.Companion, (Composer) composer);
        }
        if (isBusiness) {
            line(ResKt2.stringResource(R.string.profile_business_property, (Composer) composer, 0), Modifier.Companion, (Composer) composer);
        }
    }

    /** A plain text line (the other arguments keep Text's defaults). */
    static void line(String text, Modifier modifier, Composer composer) {
        // Null text draws nothing, so callers can pass optional fields without checking them.
        if (text == null) {
            return;
        }
        Material3Kt2.Text(text, modifier, null, null, null, null, null, null, null, null, null, null, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131068);
    }

    /**
     * The column's content: reads the current state once per composition.
     */
    static final class ProfileContentLambda extends Lambda<Unit> implements Function3<ColumnScope, Composer, Integer, Unit> {
        /**
         * Used for resource strings and by every click handler built in invoke.
         */
        final ProfileViewModel viewModel;
        final ProfileState state;

        ProfileContentLambda(ProfileViewModel viewModel, ProfileState state) {
            super(3);
            this.viewModel = viewModel;
            this.state = state;
        }

        @Override
        public Unit invoke(ColumnScope column, Composer composer, Integer changed) {
            ProfileViewModel viewModel = this.viewModel;
            ProfileState state = this.state;
            // With no state yet, only the contact and login cards below are drawn.
            if (state != null) {
                line(state.customerName, Modifier.Companion, composer);
                QantasState qantasState = state.qantasState;
                // A brand without Qantas, or a customer without points, has no Qantas block.
                if (qantasState != null) {
                    // Defaults 1 with a null modifier makes ProfileSummary use the default
                    // modifier.
                    ProfileSummary(null, qantasState, composer, 0, 1);
                }
                line(UiTextKt.render(state.propertiesHeader, false, false, null), Modifier.Companion, composer);
                // Each property is the first commit's menu item: its address and detail, with the utilities leading.
                for (PropertyItemState property : state.properties) {
                    // A property with a menu item is drawn by MenuItemContainer, and only
                    // properties without one fall back to InfoList.
                    if (property.menuItem != null) {
                        new MenuItemContainer(property).u(composer, 0);
                    } else {
                        InfoList(column, property.utilities, property.isMain, property.isBusiness, composer, 0, 0);
                    }
                }
                List<Account> accounts = state.accounts;
                // The accounts entry opens the list for several accounts, or the one account's detail.
                if (!accounts.isEmpty()) {
                    // The click keeps the accounts list read in this composition.
                    ClickableCard(null, viewModel.getResources().getString(R.string.profile_accounts), new AccountsClick(viewModel, accounts), composer, 0, 1);
                }
            }
            // The contact and login cards are drawn even before the state has loaded.
            ClickableCard(null, viewModel.getResources().getString(R.string.profile_contact_details), new RouteClick(viewModel, true), composer, 0, 1);
            ClickableCard(null, viewModel.getResources().getString(R.string.profile_login_details), new RouteClick(viewModel, false), composer, 0, 1);
            // The notifications setting is offered when a role of the customer passes the primary-account filter.
            if (state != null && state.showNotificationsOption) {
                ClickableCard(null, viewModel.getResources().getString(R.string.concessions_03f3), new NotificationsClick(viewModel), composer, 0, 1);
            }
            return Unit.INSTANCE;
        }
    }

    /** Opens the accounts list or the single account's detail (AccountsNavigationAction). */
    static final class AccountsClick extends Lambda<Unit> implements Function0<Unit> {
        final ProfileViewModel viewModel;
        final List<Account> accounts;

        AccountsClick(ProfileViewModel viewModel, List<Account> accounts) {
            super(0);
            this.viewModel = viewModel;
            this.accounts = accounts;
        }

        @Override
        public Unit invoke() {
            // The whole list kept at composition goes to AccountsNavigationAction.
            this.viewModel.navigate(new AccountsNavigationAction(this.accounts));
            return Unit.INSTANCE;
        }
    }

    /** Opens the notifications setting screen. */
    static final class NotificationsClick extends Lambda<Unit> implements Function0<Unit> {
        final ProfileViewModel viewModel;

        NotificationsClick(ProfileViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public Unit invoke() {
            BaseViewModel2.navigateTo$default(this.viewModel, app.navigation.destinations.NotificationRoute.INSTANCE, false, 2);
            return Unit.INSTANCE;
        }
    }

    /** Opens the contact details (true) or the login details (false) screen. */
    static final class RouteClick extends Lambda<Unit> implements Function0<Unit> {
        final ProfileViewModel viewModel;
        final boolean contactDetails;

        RouteClick(ProfileViewModel viewModel, boolean contactDetails) {
            super(0);
            this.viewModel = viewModel;
            this.contactDetails = contactDetails;
        }

        @Override
        public Unit invoke() {
            // One class serves both cards, and the flag set at construction picks the destination.
            if (this.contactDetails) {
                BaseViewModel2.navigateTo$default(this.viewModel, ContactDetailsDestination.INSTANCE, false, 2);
            } else {
                BaseViewModel2.navigateTo$default(this.viewModel, LoginDetailsDestination.INSTANCE, false, 2);
            }
            return Unit.INSTANCE;
        }
    }
}
