/*
 * Holds the login screen's state and starts its data load. The constructor stores the identity
 * repository, fixes the screen name and calls loadData at once; loadData launches InitLoadAction
 * through the base view model, passing a reference back to itself. UiState is the value the screen
 * renders; two states are equal exactly when their menu item lists are equal.
 */
package login;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;

import app.repository.IdentityManagementRepository;

import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;

import app.ui.components.MenuItemState;

public final class LoginViewModel extends BaseViewModel<LoginViewModel.UiState> {
    public final String routeKey;
    public final IdentityManagementRepository identityRepository;

    public LoginViewModel(SavedStateHandle savedStateHandle, IdentityManagementRepository identityManagementRepository, BaseDependencies dependencies) {
        super(savedStateHandle, dependencies);
        Intrinsics.checkNotNullParameter(identityManagementRepository, "identityManagementRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        identityRepository = identityManagementRepository;
        routeKey = "login_details";
        // Runs after both fields are assigned, so work launched from here sees them set.
        loadData();
    }

    public final void loadData() {
        // A LoadDataReference bound to this view model is passed with the load action, so the base
        // class can call loadData again through it.
        BaseViewModel2.launchWithOptions$default(this, true, null, null, null, false, new LoadDataReference(0, this, LoginViewModel.class, "loadData", "loadData()V", 0), new InitLoadAction(this, null), 22);
    }

    @Override
    public String getScreenName() {
        // Always returns the fixed "login_details" key set in the constructor.
        return routeKey;
    }

    public static final class UiState {
        /**
         * Menu entries the content branch renders in order; never null, enforced by the
         * constructor.
         */
        public final List<MenuItemState> menuItems;

        public UiState(List<MenuItemState> menuItems) {
            Intrinsics.checkNotNullParameter(menuItems, "menuItems");
            this.menuItems = menuItems;
        }

        public UiState() {
            // The default state has no menu items, so an unloaded screen renders an empty column.
            this(EmptyList.INSTANCE);
        }

        /**
         * Equality and hashCode both use only menuItems, which keeps them consistent for hashing
         * and change checks.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UiState)) {
                return false;
            }
            UiState uiState = (UiState) obj;
            if (!Intrinsics.areEqual(menuItems, uiState.menuItems)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return menuItems.hashCode();
        }

        public String toString() {
            return "State(menuItems=" + menuItems + ")";
        }

    }
}
