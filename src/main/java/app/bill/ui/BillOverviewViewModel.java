/*
 * Backs the bill overview screen. The constructor fixes a first-load time in saved state, then
 * starts a load through the base class, with the model's loading flag and a BillFetchCollector
 * built on this instance. Static helpers choose which utility to show from a property's set and
 * navigate to the usage screen for the utility on display. The nested value types carry fetched
 * data between load stages: IntermediaryFetchResult holds property-level pieces, FetchResult adds
 * bills, permission flags and the date, and FetchOutcome separates an empty outcome from a normal
 * one.
 */
package app.bill.ui;

import android.os.SystemClock;

import androidx.lifecycle.SavedStateHandle;

import au.com.caltaro.domain.error.ApiException;
import app.api.PaymentRepository;
import app.repository.BillAndPaymentsRepository;
import app.repository.CustomerRepository;
import app.repository.DirectDebitRepository;
import app.repository.UsageRepository;
import app.ui.util.StringBuilderHelper;
import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;
import app.usage.ui.YearlyDateStrategy;
import P5.NativeLibraryInfoReader;
import app.validation.CreditCardValidator;

import au.com.caltaro.domain.error.KnownErrorType;
import au.com.caltaro.domain.model.Bill;
import au.com.caltaro.domain.model.ConsumerDetail;
import au.com.caltaro.domain.model.PropertyDetail;
import au.com.caltaro.domain.model.Utility;
import au.com.caltaro.domain.model.usage.UsageSummary;

import java.time.LocalDate;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the state of the Bill overview screen.
 */
public final class BillOverviewViewModel extends BaseViewModel<BillUiState> {
    public Long lastLoadTimestamp;
    /** The consumer the bills screen shows (set by BillFetchCollector; the payment history link reads it). */
    public Long selectedConsumerNumber;
    /** The customer's payment preferences that the auto-pay reminders read (BillFetchCollector hands them to the bill summary). */
    public final app.payments.PaymentPreferences paymentPreferences = new app.payments.PaymentPreferences();
    /** One-shot screen effects: each one scrolls the bills screen back to the top (CurtainScreen collects it). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<app.ui.state.StateValue<kotlin.Unit>> effects =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    /**
     * LoadData and BillFetchCollector both receive this instance, so these public fields are how
     * the repositories and tracker are reachable from them.
     */
    public final DirectDebitRepository directDebitRepo;
    public final UsageRepository usageRepo;
    public final CustomerRepository customerRepo;
    public final BillAndPaymentsRepository billRepo;
    public final PaymentRepository paymentRepository;
    public final YearlyDateStrategy eventTracker;
    /**
     * Assigned once in the constructor and returned unchanged by getScreenName.
     */
    public final String screenName;
    /**
     * Raw flow that starts at null, so anything reading it must handle having no state before the
     * first value is pushed.
     */
    public final MutableStateFlow state;

    public BillOverviewViewModel(DirectDebitRepository directDebitRepo, UsageRepository usageRepo,
            CustomerRepository customerRepo, BillAndPaymentsRepository billRepo, PaymentRepository paymentRepository,
            YearlyDateStrategy eventTracker, CreditCardValidator creditCardValidator, BaseDependencies dependencies,
            SavedStateHandle savedStateHandle) {
        // The base class gets the saved-state handle first; the load started at the end of this
        // constructor runs only after every field below is assigned, so new fields must be set
        // before that call.
        super(savedStateHandle, dependencies);
        this.directDebitRepo = directDebitRepo;
        this.usageRepo = usageRepo;
        this.customerRepo = customerRepo;
        this.billRepo = billRepo;
        this.paymentRepository = paymentRepository;
        this.eventTracker = eventTracker;
        screenName = "bill_overview";
        state = StateFlowKt.MutableStateFlow(null);
        // The time of the first load is kept across process recreation.
        Long storedInitialLoad = (Long) savedStateHandle.get("initialLoad");
        long initialLoad;
        // A stored value wins, so a recreated instance hands LoadData the original time. For
        // example, a value saved at 5000 ms is still passed as 5000 when recreation happens at
        // 9000 ms.
        if (storedInitialLoad != null) {
            initialLoad = storedInitialLoad;
        } else {
            // elapsedRealtime counts milliseconds since device boot and does not move when the
            // wall clock is changed. It is written back straight away so that later recreations
            // find it.
            initialLoad = SystemClock.elapsedRealtime();
            savedStateHandle.set("initialLoad", initialLoad);
        }
        // The model's loading function is passed as the tracker, and loadResultHandler receives
        // what LoadData produces.
        kotlin.jvm.functions.Function2 loadingTracker = getModel().loading;
        BillFetchCollector loadResultHandler = new BillFetchCollector<>(this);
        BaseViewModel2.executeWithLoading$default(this, false, new LoadData(this, initialLoad, null), null, loadingTracker,
                loadResultHandler, 21);
    }

    /**
     * Defaults to the selected utility, falling back to the first one.
     */
    public static final Utility resolveUtility(BillOverviewViewModel viewModel, EnumSet set, Utility utility) {
        // An empty set is treated as bad data and throws, so this method never returns null.
        if (set.isEmpty()) {
            throw new ApiException(KnownErrorType.INVALID_DATA, null, "No consumers on property", false, null, 50);
        }
        Iterator iterator = set.iterator();
        Object candidate;
        // Scans for the exact enum constant; the loop leaves candidate null when nothing matches,
        // including when utility itself is null.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while ((Utility) candidate != utility);
        Utility resolved = (Utility) candidate;
        // Fallback is the first element in EnumSet iteration, which is the enum's declaration
        // order. If utility is Electric and the set holds it, Electric is returned; otherwise the
        // lowest-ordinal member of the set is returned.
        if (resolved == null) {
            Object first = CollectionsKt.first(set);
            resolved = (Utility) first;
        }
        return resolved;
    }

    /**
     * The header's projected charges open the usage screen of the utility shown (own missing member, from its caller
     * ProjectedChargesClickedReference; the route is UsageScreenRoute's with its utility argument).
     */
    public static final void onProjectedChargesClicked(BillOverviewViewModel viewModel) {
        // currentContent can be null before any content has been shown, in which case Electric is
        // used.
        BillUiState content = viewModel.currentContent();
        Utility utility = content != null ? content.selectedUtility : Utility.Electric;
        // The route embeds the enum name, so Electric gives "usage_screen?utility=Electric";
        // renaming an enum constant changes the route.
        BaseViewModel2.navigateTo$default(viewModel, M.w0_2.a("usage_screen?utility=" + utility.name()), false, 6);
    }

    @Override
    public final String getScreenName() {
        return screenName;
    }

    /**
     * Complete result of one bill load: the bills, four permission flags, the property and
     * selected consumer, available utilities, usage summary, date and whether the estimate source
     * was unavailable.
     */
    public static final class FetchResult {
        public final List<Bill> bills;
        public final boolean canManagePayments;
        public final boolean canManageDirectDebit;
        public final boolean canManageEvroTec;
        public final boolean canManageConcessions;
        public final PropertyDetail property;
        public final ConsumerDetail selectedConsumer;
        public final EnumSet<Utility> utilities;
        public final UsageSummary usageSummary;
        public final LocalDate currentDate;
        public final boolean estimateApiUnavailable;

        public FetchResult(List<Bill> bills, boolean canManagePayments, boolean canManageDirectDebit,
                boolean canManageEvroTec, boolean canManageConcessions, PropertyDetail property,
                ConsumerDetail selectedConsumer, EnumSet<Utility> utilities, UsageSummary usageSummary,
                LocalDate currentDate, boolean estimateApiUnavailable) {
            this.bills = bills;
            this.canManagePayments = canManagePayments;
            this.canManageDirectDebit = canManageDirectDebit;
            this.canManageEvroTec = canManageEvroTec;
            this.canManageConcessions = canManageConcessions;
            this.property = property;
            this.selectedConsumer = selectedConsumer;
            this.utilities = utilities;
            this.usageSummary = usageSummary;
            this.currentDate = currentDate;
            this.estimateApiUnavailable = estimateApiUnavailable;
        }

        /**
         * Value equality over all eleven fields, in declaration order, with null-aware comparison
         * for the object fields.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FetchResult)) {
                return false;
            }
            FetchResult result = (FetchResult) other;
            List<Bill> otherBills = result.bills;
            if (!Intrinsics.areEqual(bills, otherBills)) {
                return false;
            }
            if (canManagePayments != result.canManagePayments) {
                return false;
            }
            if (canManageDirectDebit != result.canManageDirectDebit) {
                return false;
            }
            if (canManageEvroTec != result.canManageEvroTec) {
                return false;
            }
            if (canManageConcessions != result.canManageConcessions) {
                return false;
            }
            if (!Intrinsics.areEqual(property, result.property)) {
                return false;
            }
            if (!Intrinsics.areEqual(selectedConsumer, result.selectedConsumer)) {
                return false;
            }
            if (!Intrinsics.areEqual(utilities, result.utilities)) {
                return false;
            }
            if (!Intrinsics.areEqual(usageSummary, result.usageSummary)) {
                return false;
            }
            if (!Intrinsics.areEqual(currentDate, result.currentDate)) {
                return false;
            }
            return estimateApiUnavailable == result.estimateApiUnavailable;
        }

        /**
         * Each step adds the next field's hash and multiplies by 31, and the final boolean is
         * added without a multiply. bills and currentDate are dereferenced directly, so both must
         * be non-null here; the other object fields add 0 when null.
         */
        @Override
        public final int hashCode() {
            int hash1 = bills.hashCode() * 31;
            // The four permission booleans are folded in through combineHash, each with the same
            // 31 factor as the object fields.
            int hash2 = NativeLibraryInfoReader.combineHash(canManagePayments, hash1, 31);
            int hash3 = NativeLibraryInfoReader.combineHash(canManageDirectDebit, hash2, 31);
            int hash4 = NativeLibraryInfoReader.combineHash(canManageEvroTec, hash3, 31);
            int hash5 = NativeLibraryInfoReader.combineHash(canManageConcessions, hash4, 31);
            PropertyDetail property = this.property;
            int hash6 = (hash5 + (property == null ? 0 : property.hashCode())) * 31;
            ConsumerDetail selectedConsumer = this.selectedConsumer;
            int hash7 = (hash6 + (selectedConsumer == null ? 0 : selectedConsumer.hashCode())) * 31;
            EnumSet<Utility> utilities = this.utilities;
            int hash8 = (hash7 + (utilities == null ? 0 : utilities.hashCode())) * 31;
            UsageSummary usageSummary = this.usageSummary;
            int hash9 = (hash8 + (usageSummary != null ? usageSummary.hashCode() : 0)) * 31;
            int hash10 = (currentDate.hashCode() + hash9) * 31;
            return Boolean.hashCode(estimateApiUnavailable) + hash10;
        }

        /**
         * finish appends the last flag and the closing parenthesis, giving output such as
         * "FetchResult(bills=[...], ..., estimateApiUnavailable=false)".
         */
        @Override
        public final String toString() {
            return StringBuilderHelper.finish(new StringBuilder("FetchResult(bills=").append(bills)
                    .append(", canManagePayments=").append(canManagePayments)
                    .append(", canManageDirectDebit=").append(canManageDirectDebit)
                    .append(", canManageEvroTec=").append(canManageEvroTec)
                    .append(", canManageConcessions=").append(canManageConcessions)
                    .append(", property=").append(property)
                    .append(", selectedConsumer=").append(selectedConsumer)
                    .append(", utilities=").append(utilities)
                    .append(", usageSummary=").append(usageSummary)
                    .append(", currentDate=").append(currentDate)
                    .append(", estimateApiUnavailable="), estimateApiUnavailable, ")");
        }
    }

    /**
     * Property-level part of a load, without bills, permissions or date, so it can exist before
     * those are fetched.
     */
    public static final class IntermediaryFetchResult {
        public final PropertyDetail property;
        public final ConsumerDetail selectedConsumer;
        public final EnumSet<Utility> utilities;
        public final UsageSummary usageSummary;
        public final boolean estimateApiUnavailable;

        /**
         * Both shorter constructors end up with every object field null and the flag false.
         */
        public IntermediaryFetchResult() {
            this(0);
        }

        public IntermediaryFetchResult(int flags) {
            this(null, null, null, null, false);
        }

        public IntermediaryFetchResult(PropertyDetail property, ConsumerDetail selectedConsumer,
                EnumSet<Utility> utilities, UsageSummary usageSummary, boolean estimateApiUnavailable) {
            this.property = property;
            this.selectedConsumer = selectedConsumer;
            this.utilities = utilities;
            this.usageSummary = usageSummary;
            this.estimateApiUnavailable = estimateApiUnavailable;
        }

        /**
         * Equality over all five fields, using null-aware comparison for the four object fields.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof IntermediaryFetchResult)) {
                return false;
            }
            IntermediaryFetchResult result = (IntermediaryFetchResult) other;
            PropertyDetail otherProperty = result.property;
            if (!Intrinsics.areEqual(property, otherProperty)) {
                return false;
            }
            if (!Intrinsics.areEqual(selectedConsumer, result.selectedConsumer)) {
                return false;
            }
            if (!Intrinsics.areEqual(utilities, result.utilities)) {
                return false;
            }
            if (!Intrinsics.areEqual(usageSummary, result.usageSummary)) {
                return false;
            }
            return estimateApiUnavailable == result.estimateApiUnavailable;
        }

        /**
         * Same 31-multiplier scheme as FetchResult, but every object field is null-checked, so an
         * all-null instance hashes without error.
         */
        @Override
        public final int hashCode() {
            PropertyDetail property = this.property;
            int hash1 = (property == null ? 0 : property.hashCode()) * 31;
            ConsumerDetail selectedConsumer = this.selectedConsumer;
            int hash2 = (hash1 + (selectedConsumer == null ? 0 : selectedConsumer.hashCode())) * 31;
            EnumSet<Utility> utilities = this.utilities;
            int hash3 = (hash2 + (utilities == null ? 0 : utilities.hashCode())) * 31;
            UsageSummary usageSummary = this.usageSummary;
            int hash4 = (hash3 + (usageSummary != null ? usageSummary.hashCode() : 0)) * 31;
            return Boolean.hashCode(estimateApiUnavailable) + hash4;
        }

        @Override
        public final String toString() {
            return StringBuilderHelper.finish(new StringBuilder("IntermediaryFetchResult(property=").append(property)
                    .append(", selectedConsumer=").append(selectedConsumer)
                    .append(", utilities=").append(utilities)
                    .append(", usageSummary=").append(usageSummary)
                    .append(", estimateApiUnavailable="), estimateApiUnavailable, ")");
        }
    }

    /**
     * Outcome of a fetch: either the Empty singleton or a NormalFetchResult carrying the property,
     * consumer and utilities.
     */
    public interface FetchOutcome {
        /**
         * Empty does not override equals, so it matches only by identity; always use INSTANCE.
         */
        final class Empty implements FetchOutcome {
            public static final FetchOutcome.Empty INSTANCE = new FetchOutcome.Empty();
        }

        final class NormalFetchResult implements FetchOutcome {
            public final PropertyDetail property;
            public final ConsumerDetail selectedConsumer;
            public final EnumSet<Utility> utilities;

            public NormalFetchResult(PropertyDetail property, ConsumerDetail selectedConsumer,
                    EnumSet<Utility> utilities) {
                this.property = property;
                this.selectedConsumer = selectedConsumer;
                this.utilities = utilities;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof FetchOutcome.NormalFetchResult)) {
                    return false;
                }
                FetchOutcome.NormalFetchResult result = (FetchOutcome.NormalFetchResult) other;
                PropertyDetail otherProperty = result.property;
                if (!Intrinsics.areEqual(property, otherProperty)) {
                    return false;
                }
                if (!Intrinsics.areEqual(selectedConsumer, result.selectedConsumer)) {
                    return false;
                }
                if (!Intrinsics.areEqual(utilities, result.utilities)) {
                    return false;
                }
                return true;
            }

            /**
             * All three fields are dereferenced directly, so a NormalFetchResult must be built
             * with non-null property, consumer and utilities before it is hashed.
             */
            @Override
            public final int hashCode() {
                int hash1 = property.hashCode() * 31;
                int hash2 = (selectedConsumer.hashCode() + hash1) * 31;
                return utilities.hashCode() + hash2;
            }

            @Override
            public final String toString() {
                return "NormalFetchResult(property=" + property + ", selectedConsumer=" + selectedConsumer
                        + ", utilities=" + utilities + ")";
            }
        }
    }
}
