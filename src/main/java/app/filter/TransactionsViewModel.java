/*
 * Loads a consumer's bills and transactions and turns them into the grouped transactions screen.
 * The constructor reads the mandatory consumer number from saved state and sets up the filter
 * selection persisted under "filters". It then starts the loading work through executeWithLoading,
 * passing a TransactionsLoadSuspend task and a ScreenStateCollector. buildScreenState filters the
 * inputs by the selected TransactionFilter set, sorts and groups the dated entries, converts each
 * to a TransactionItem and reports which filters have data. FilterSelectionLambda writes new
 * selections into filterState.
 */
package app.filter;

import app.navigation.destinations.TransactionsScreenRoute;

import kotlin.collections.EmptyList;

import androidx.lifecycle.SavedStateHandle;

import au.com.caltaro.domain.model.Bill;
import au.com.caltaro.domain.model.BillState;
import au.com.caltaro.domain.model.LedgerTransactionClass;
import au.com.caltaro.domain.model.TransactionDetail;
import au.com.caltaro.domain.model.Utility;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.inject.StringResolver;

import app.content.AmountTint;
import app.content.LocalDateSource;

import app.repository.BillAndPaymentsRepository;

import app.style.AuthMethod;

import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;

import app.ui.modifiers.PersistedState;

import app.util.BillFilterKt;
import app.util.OverdueColorStrategy;
import app.util.DateFormats;
import app.util.ErrorReporter;
import app.util.PaymentHelper;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionsViewModel extends BaseViewModel<TransactionsScreenState> {
    public final String routeName;
    /**
     * Holds the selected filters as an EnumSet, and FilterSelectionLambda replaces the whole set
     * each time its flag is true.
     */
    public final PersistedState filterState;

    public TransactionsViewModel(BillAndPaymentsRepository billRepository, q9.c_2 coroutineScope, SavedStateHandle savedStateHandle, BaseDependencies baseDependencies) {
        super(savedStateHandle, baseDependencies);
        Intrinsics.checkNotNullParameter(billRepository, "billRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.routeName = "transactions";
        TransactionsScreenRoute route = TransactionsScreenRoute.INSTANCE;
        Object argument = savedStateHandle.get("consumerNumber");
        Long consumerNumber;
        // Only a Long counts. A missing value, or one of any other type such as an Integer, ends
        // construction with a RuntimeException.
        if (argument instanceof Long) {
            consumerNumber = (Long) argument;
        } else {
            consumerNumber = null;
        }
        if (consumerNumber == null) {
            throw new RuntimeException("'consumerNumber' argument is mandatory, but was not present!");
        }
        long longValue = consumerNumber;
        EnumSet enumSet = EnumSet.noneOf(TransactionFilter.class);
        Intrinsics.checkNotNullExpressionValue(enumSet, "noneOf(...)");
        // Created before the load starts, so it is already assigned when this view model is handed
        // to TransactionsLoadSuspend. The empty set means no filter, which buildScreenState treats
        // as showing everything.
        this.filterState = new PersistedState(savedStateHandle, "filters", enumSet);
        BaseViewModel2.executeWithLoading$default(this, false, new TransactionsLoadSuspend(billRepository, longValue, this, coroutineScope, null), null, null, new ScreenStateCollector<>(this), 29);
    }

    // Applies the selected filters, groups the dated items by their formatted date and lists the filters that have data.
    public static final TransactionsScreenState buildScreenState(TransactionsViewModel viewModel, List bills, List transactions, EnumSet filters) {
        // An empty set shows everything. For example, {Payments} gives showPayments true and
        // showPotd false, so only Payment transactions remain and bills are dropped.
        boolean filterApplied = !filters.isEmpty();
        boolean showPayments = filters.isEmpty() || filters.contains(TransactionFilter.Payments);
        boolean showPotd = filters.isEmpty() || filters.contains(TransactionFilter.Potd);
        List filteredTransactions;
        // With both kinds shown, the list is used as given, so transactions of any other class
        // stay. In the filtering branch only Payment and Potd classes can pass, so {Bills} alone
        // keeps no transactions.
        if (showPayments && showPotd) {
            filteredTransactions = transactions;
        } else {
            ArrayList matching = new ArrayList<>();
            filteredTransactions = matching;
            for (Object transaction : (Iterable) transactions) {
                LedgerTransactionClass transactionClass = ((TransactionDetail) transaction).transactionClass;
                if (transactionClass == LedgerTransactionClass.Payment && showPayments || transactionClass == LedgerTransactionClass.Potd && showPotd) {
                    matching.add(transaction);
                }
            }
        }
        // Bills appear only with no filter or when Bills is selected.
        List shownBills = !filters.isEmpty() && !filters.contains(TransactionFilter.Bills) ? EmptyList.INSTANCE : bills;
        ArrayList combined = M8.v_2.Q((Iterable) shownBills, (Collection) filteredTransactions);
        ArrayList dated = new ArrayList<>();
        for (Object entry : combined) {
            // Entries without a date are dropped here because the comparator and the grouping
            // below both require a non-null date.
            if (((LocalDateSource) entry).getDate() != null) {
                dated.add(entry);
            }
        }
        // Newest date comes first. On equal dates BillPriorityFunction gives transactions 0 and
        // bills 1, so a transaction sorts before a bill of the same day.
        Comparator comparator = new DateDescendingComparator<>().thenComparingInt(new BillPriorityFunction());
        Intrinsics.checkNotNullExpressionValue(comparator, "thenComparingInt(...)");
        Iterable sorted = (Iterable) M8.v_2.T(dated, comparator);
        // LinkedHashMap keeps keys in first-seen order, so groups follow the sorted order and each
        // group's entries keep it too. Dates that format to the same key share one group.
        LinkedHashMap byGroup = new LinkedHashMap<>();
        for (Object entry : sorted) {
            LocalDate date = ((LocalDateSource) entry).getDate();
            Intrinsics.checkNotNull(date);
            String groupKey = DateFormats.formatGroupKey(date);
            Object group = byGroup.get(groupKey);
            if (group == null) {
                group = new ArrayList<>();
                byGroup.put(groupKey, group);
            }
            ((List) group).add(entry);
        }
        ArrayList<TransactionGroup> groups = new ArrayList<>(byGroup.size());
        Iterator iterator = byGroup.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry mapEntry = (Map.Entry) iterator.next();
            String key = (String) mapEntry.getKey();
            List value = (List) mapEntry.getValue();
            Intrinsics.checkNotNull(key);
            Iterable entries = (Iterable) value;
            ArrayList items = new ArrayList<>(M8.p_2.q(entries));
            for (LocalDateSource source : (Iterable<LocalDateSource>) entries) {
                TransactionItem item;
                // Bills get a click action, the Invoice icon and a status label, while transaction
                // rows get none of these.
                if (source instanceof Bill) {
                    StringResolver resources = viewModel.getResources();
                    Bill bill = (Bill) source;
                    OpenBillLambda onClick = new OpenBillLambda(viewModel, source);
                    Intrinsics.checkNotNullParameter(resources, "res");
                    Intrinsics.checkNotNullParameter(bill, "bill");
                    String description;
                    // A Final bill uses its own label whatever its utility. Otherwise Gas and
                    // Electric have their own labels, and any other utility falls back to
                    // valueOrPlaceholder with a null value.
                    if (bill.billType == Bill.Type.Final) {
                        description = resources.getLabel(2131689771);
                    } else {
                        Utility utility = bill.utility;
                        description = utility == Utility.Gas ? resources.getLabel(2131689772)
                                : utility == Utility.Electric ? resources.getLabel(2131689770)
                                : ErrorReporter.valueOrPlaceholder(null, resources, "Bill.asTransactionItem.description");
                    }
                    BigDecimal totalDue = bill.totalDueWithoutDiscountDollar;
                    String formattedTotal;
                    // A missing total due is passed on as null, so valueOrPlaceholder supplies the
                    // shown amount.
                    if (totalDue != null) {
                        formattedTotal = PaymentHelper.formatAmount$default(totalDue, resources, false, false, true, false, false, 102);
                    } else {
                        formattedTotal = null;
                    }
                    String amount = ErrorReporter.valueOrPlaceholder(formattedTotal, resources, "Bill.totalDueWithoutDiscountDollar");
                    String date = DateFormats.formatDate(bill.getDate());
                    Intrinsics.checkNotNull(date);
                    AuthMethod icon = AuthMethod.Invoice;
                    AmountTint tint = BillFilterKt.applyStrategy(bill, OverdueColorStrategy.INSTANCE);
                    BillState state = bill.billState;
                    int statusLabel;
                    // A null state maps to -1 and a state not listed in BillStateOrdinalMap reads
                    // 0, so both reach the default label. Overdue and PartialOverdue share one
                    // label.
                    switch (state == null ? -1
                            : BillStateOrdinalMap.$SwitchMap$au$com$caltaro$domain$model$BillState[state.ordinal()]) {
                        case 1:
                            statusLabel = 2131690467;
                            break;
                        case 2:
                            statusLabel = 2131690465;
                            break;
                        case 3:
                            statusLabel = 2131689742;
                            break;
                        case 4:
                        case 5:
                            statusLabel = 2131689747;
                            break;
                        case 6:
                            statusLabel = 2131689743;
                            break;
                        default:
                            statusLabel = 2131690212;
                            break;
                    }
                    String status = resources.getLabel(Integer.valueOf(statusLabel).intValue());
                    item = new TransactionItem(date, description, icon, amount, tint, status, onClick, 64);
                } else {
                    // Any LocalDateSource that is neither a Bill nor a TransactionDetail stops the
                    // whole build with an L8.h_2 carrying the entry's text.
                    if (!(source instanceof TransactionDetail)) {
                        String text = String.valueOf(source);
                        throw new L8.h_2(text, 0);
                    }
                    StringResolver resources = viewModel.getResources();
                    TransactionDetail detail = (TransactionDetail) source;
                    Intrinsics.checkNotNullParameter(resources, "res");
                    Intrinsics.checkNotNullParameter(detail, "item");
                    BigDecimal paid = detail.amountIncDollar;
                    // A missing amount paid is passed as null, so valueOrPlaceholder supplies the
                    // shown amount.
                    String amount = ErrorReporter.valueOrPlaceholder(paid != null ? PaymentHelper.formatAmount$default(paid, resources, false, false, false, true, false, 94) : null, resources,
                            "Transaction.paidDollar");
                    String date = DateFormats.formatDate(detail.transactionDate);
                    Intrinsics.checkNotNull(date);
                    String description = ErrorReporter.valueOrPlaceholder(detail.displayDescription, resources, "Transaction.displayDescription");
                    AmountTint tint;
                    // Amounts that pass the "+" check are green regardless of class. Otherwise
                    // Payment transactions are orange and other classes get no tint.
                    if (h9.n_2.B(amount, "+", false)) {
                        tint = AmountTint.Green;
                    } else {
                        tint = detail.transactionClass == LedgerTransactionClass.Payment ? AmountTint.Orange : null;
                    }
                    // Transaction rows carry no icon, status or click action.
                    item = new TransactionItem(date, description, null, amount, tint, null, null, 228);
                }
                items.add(item);
            }
            groups.add(new TransactionGroup(key, items));
        }
        // Offered filters are worked out from the unfiltered bills and transactions, so selecting
        // one filter does not remove the others from the list. The slots keep the order Bills,
        // Payments, Potd, with null where a kind has no data.
        TransactionFilter[] available = new TransactionFilter[3];
        available[0] = !((Collection) bills).isEmpty() ? TransactionFilter.Bills : null;
        Object payment = null;
        // Stops at the first Payment transaction, since only whether one exists matters.
        for (Object transaction : (Iterable) transactions) {
            TransactionDetail detail = (TransactionDetail) transaction;
            Intrinsics.checkNotNullParameter(detail, "it");
            if (detail.transactionClass == LedgerTransactionClass.Payment) {
                payment = transaction;
                break;
            }
        }
        available[1] = payment != null ? TransactionFilter.Payments : null;
        Object potd = null;
        // Same search for a Potd transaction. For example, Payment and Potd transactions with no
        // bills give slots [null, Payments, Potd].
        for (Object transaction : (Iterable) transactions) {
            TransactionDetail detail = (TransactionDetail) transaction;
            Intrinsics.checkNotNullParameter(detail, "it");
            if (detail.transactionClass == LedgerTransactionClass.Potd) {
                potd = transaction;
                break;
            }
        }
        available[2] = potd != null ? TransactionFilter.Potd : null;
        ArrayList applicable = M8.o_2.w(available);
        return new TransactionsScreenState(groups, filterApplied, applicable);
    }

    @Override
    public String getScreenName() {
        return this.routeName;
    }

    /** The status switch's when-mapping (state -> case): EvroTec 1, CreditEvroTec 2, Paid 3, Overdue 4, PartialOverdue 5, Due 6. */
    static final class BillStateOrdinalMap {
        /**
         * Sized by the number of BillState constants, so every ordinal indexes in range, and
         * unlisted states keep 0.
         */
        static final int[] $SwitchMap$au$com$caltaro$domain$model$BillState = new int[BillState.values().length];

        static {
            BillState[] order = {BillState.EvroTec, BillState.CreditEvroTec, BillState.Paid, BillState.Overdue, BillState.PartialOverdue, BillState.Due};
            // Case numbers start at 1 so that 0 stays free for states without a case.
            for (int i = 0; i < order.length; i++) {
                $SwitchMap$au$com$caltaro$domain$model$BillState[order[i].ordinal()] = i + 1;
            }
        }
    }
}
