/*
 * Holds the state of the billing account selection screen. Construction reads the mandatory
 * destinationOrdinal argument from the SavedStateHandle, keeps it as the route args and starts
 * loadData at once. loadData hands the base-class launcher a reference back to loadData together
 * with a ConcessionCardState for this instance. BillingAccountState wraps the list of AccountItem
 * options the screen shows, each with a title, accessibility text, PropertiesDisplay lines and a
 * click callback. The nested types compare field by field.
 */
package billing.accounts;

import androidx.lifecycle.SavedStateHandle;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.navigation.destinations.AccountsScreenRoute;

import app.repository.AddressRepository;
import app.repository.CustomerRepository;

import app.content.UiText;

import kotlin.Unit;

import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;

/**
 * View model of the billing account selection screen.
 */
public final class BillingAccountViewModel extends BaseViewModel<BillingAccountViewModel.BillingAccountState> {

    public final AddressRepository addressRepo;
    public final CustomerRepository customerRepo;
    public final AccountsScreenRoute.AccountsScreenArgs destination;
    /**
     * getScreenName returns this value.
     */
    public final String screenTag = "select_billing_account";

    /** A selectable billing account shown on the screen. */
    public static final class AccountItem {
        public final UiText title;
        public final String titleContentDescription;
        public final List<PropertiesDisplay> properties;
        /**
         * Passed to the card's statusMessage call as its click action.
         */
        public final Function0<Unit> onClick;

        public AccountItem(
                UiText title,
                String titleContentDescription,
                List<PropertiesDisplay> properties,
                Function0<Unit> onClick
        ) {
            Intrinsics.checkNotNullParameter(titleContentDescription, "titleContentDescription");
            this.title = title;
            this.titleContentDescription = titleContentDescription;
            this.properties = properties;
            this.onClick = onClick;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AccountItem)) return false;
            AccountItem item = (AccountItem) other;
            if (!Intrinsics.areEqual(title, item.title)) return false;
            if (!Intrinsics.areEqual(titleContentDescription, item.titleContentDescription)) return false;
            if (!Intrinsics.areEqual(properties, item.properties)) return false;
            // Equality covers all four fields, including onClick, so otherwise identical items
            // holding distinct lambda instances are unequal.
            return Intrinsics.areEqual(onClick, item.onClick);
        }

        @Override
        public final int hashCode() {
            // Combines the same four fields that equals uses with the usual multiplier of 31,
            // which keeps hashCode consistent with equals.
            int result = title.hashCode();
            result = 31 * result + titleContentDescription.hashCode();
            result = 31 * result + properties.hashCode();
            result = 31 * result + onClick.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "AccountItem(title=" + title + ", titleContentDescription=" + titleContentDescription + ", properties=" + properties + ", onClick=" + onClick + ")";
        }

    }

    /**
     * One text line of an account card, paired with its accessibility description.
     */
    public static final class PropertiesDisplay {
        public final String property;
        public final String contentDescription;

        public PropertiesDisplay(String property, String contentDescription) {
            Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
            this.property = property;
            this.contentDescription = contentDescription;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PropertiesDisplay)) return false;
            PropertiesDisplay property = (PropertiesDisplay) other;
            // Two entries are equal only when both the property text and the description match.
            if (!Intrinsics.areEqual(this.property, property.property)) return false;
            return Intrinsics.areEqual(contentDescription, property.contentDescription);
        }

        @Override
        public final int hashCode() {
            int result = property.hashCode();
            result = 31 * result + contentDescription.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "PropertiesDisplay(property=" + property + ", " +
                    "contentDescription=" + contentDescription + ")";
        }
    }

    public BillingAccountViewModel(
            SavedStateHandle savedStateHandle,
            AddressRepository addressRepo,
            CustomerRepository customerRepo,
            BaseDependencies baseDeps
    ) {
        // The base class is initialised first with the handle and the shared dependencies; the
        // null checks on the arguments run after it.
        super(savedStateHandle, baseDeps);
        Intrinsics.checkNotNullParameter(addressRepo, "addressRepo");
        Intrinsics.checkNotNullParameter(customerRepo, "customerRepo");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.addressRepo = addressRepo;
        this.customerRepo = customerRepo;
        AccountsScreenRoute route = AccountsScreenRoute.INSTANCE;
        // The value is accepted only as an Integer; a missing key or a value of any other type is
        // treated as absent.
        Object obj = savedStateHandle.get("destinationOrdinal");
        if (!(obj instanceof Integer)) {
            obj = null;
        }
        // When the value is present, the route args are built and loading starts immediately, so
        // every constructed instance begins loading. Otherwise construction fails with
        // RuntimeException.
        if (obj != null) {
            this.destination = new AccountsScreenRoute.AccountsScreenArgs((Integer) obj);
            loadData();
            return;
        }
        throw new RuntimeException("'destinationOrdinal' argument is mandatory, but was not present!");
    }

    /** Loads the account options; a reference to this method is handed to the launcher as well. */
    public final void loadData() {
        // Delegates to the launcher's defaults variant. The reference lets the launcher call
        // loadData again, and ConcessionCardState is built for this instance with a null second
        // argument.
        BaseViewModel2.launchWithOptions$default(
                this,
                true,
                null,
                null,
                null,
                false,
                new LoadDataReference(0, this, BillingAccountViewModel.class, "loadData", "loadData()V", 0),
                new ConcessionCardState(this, null),
                22
        );
    }

    @Override
    public final String getScreenName() {
        return this.screenTag;
    }

    /** View state for the billing account selection screen. */
    public static final class BillingAccountState {
        /**
         * The no-argument constructor sets an empty list, which the screen renders as a heading
         * with no cards.
         */
        public final List<AccountItem> options;

        public BillingAccountState(List<AccountItem> options) {
            Intrinsics.checkNotNullParameter(options, "options");
            this.options = options;
        }

        public BillingAccountState() {
            this(EmptyList.INSTANCE);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof BillingAccountState)) return false;
            // Two states are equal when their option lists are equal, which in turn relies on
            // AccountItem's equality.
            return Intrinsics.areEqual(options, ((BillingAccountState) other).options);
        }

        @Override
        public final int hashCode() {
            return options.hashCode();
        }

        @Override
        public final String toString() {
            return "State(options=" + options + ")";
        }

    }
}
