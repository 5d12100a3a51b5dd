/*
 * Builds and loads the home screen state. The constructor keeps the repositories, records the
 * first creation time in the saved state, picks a loading effect from the persisted firstLoad flag
 * and starts loading through executeWithLoading$default, whose result is mapped by BillsUiMapper.
 * createHomeFlow merges the current noticeboard list with a flow rebuilt from brand state and
 * remote config. buildHomeState walks every consumer of every property and turns the data into
 * BillWarnings: sorted overdue entries for properties other than the selected one, plus expired
 * and expiring-soon card warnings, each kept once per card id.
 */
package app.home;

import L8.Pair;
import L8.Triple;
import M8.EmptyList;
import P8.EmptyCoroutineContext;
import Y8.Function2;
import Z8.Intrinsics;
import Z8.Ref;
import android.os.SystemClock;
import androidx.lifecycle.SavedStateHandle;
import app.bill.ui.AmountComparator;
import app.bill.ui.CardDetailsUiBlock;
import app.bill.ui.CreditCardLambda;
import app.bill.ui.LoadFlagCallback;
import app.bill.ui.PropertyBillSummary;
import app.bill.ui.PrimaryKeyComparator;
import app.bill.ui.SecondaryKeyComparator;
import app.bill.ui.UtilityLabelLambda;
import app.bill.ui.ValueChangeDispatcher;
import app.brand.BrisbaneDateProvider;
import app.content.AmountTint;
import app.content.CustomerEvent;
import app.content.PropertyRecord;
import app.content.UiText;
import app.content.UiTextKt;
import app.inject.StringResolver;
import app.remoteconfig.NoticeboardConfigMapFlow;
import app.remoteconfig.RemoteConfigSource;
import app.repository.BillAndPaymentsRepository;
import app.repository.CustomerRepository;
import app.repository.DirectDebitRepository;
import app.repository.HighAvailabilityRepository;
import app.content.EventKind;
import app.repository.NoticeboardCache;
import app.repository.NoticeboardFlowCollector;
import app.repository.UsageRepository;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import app.theme.NullChecks;
import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;
import app.ui.errors.ViewModelContext;
import app.ui.modifiers.PersistedState;
import app.util.AddressFormatter;
import app.util.BillFilterKt;
import app.util.ConsumerAccounts;
import app.util.ErrorReporter;
import app.validation.CreditCardValidator;
import app.validation.EventItemMapper;
import au.com.caltaro.domain.model.Address;
import au.com.caltaro.domain.model.AppBrand;
import au.com.caltaro.domain.model.Bill;
import au.com.caltaro.domain.model.ConsumerDetail;
import au.com.caltaro.domain.model.CreditCard;
import au.com.caltaro.domain.model.PaymentTypeDetail;
import au.com.caltaro.domain.model.PaymentTypeGroup;
import au.com.caltaro.domain.model.Utility;
import kotlinx.coroutines.channels.BufferOverflow;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class HomeViewModel extends BaseViewModel<HomeState> {
    public final UsageRepository usageRepo;
    public final CustomerRepository customerRepo;
    public final BillAndPaymentsRepository billRepo;
    public final HighAvailabilityRepository haRepo;
    public final NoticeboardCache metadataRepo;
    public final EventItemMapper paymentRepo;
    public final DirectDebitRepository directDebitRepo;
    public final BrisbaneDateProvider dateProvider;
    public final CreditCardValidator cardHelper;
    public final j9.A_2 eventTracker;
    public final String screenName = "home";
    /**
     * Backed by the saved state key "firstLoad" with default true; its value at construction
     * selects the loading effect.
     */
    public final PersistedState<Boolean> firstLoadState;

    public HomeViewModel(
            final UsageRepository usageRepo,
            final CustomerRepository customerRepo,
            final BillAndPaymentsRepository billRepo,
            final HighAvailabilityRepository haRepo,
            final NoticeboardCache metadataRepo,
            final EventItemMapper paymentRepo,
            final DirectDebitRepository directDebitRepo,
            final BrisbaneDateProvider dateProvider,
            final CreditCardValidator cardHelper,
            final q9.b_2 eventTracker,
            final SavedStateHandle savedStateHandle,
            final BaseDependencies deps
    ) {
        super(savedStateHandle, deps);
        Intrinsics.f(usageRepo, "usageRepo");
        Intrinsics.f(customerRepo, "customerRepo");
        Intrinsics.f(billRepo, "billRepo");
        Intrinsics.f(haRepo, "haRepo");
        Intrinsics.f(metadataRepo, "metadataRepo");
        Intrinsics.f(directDebitRepo, "directDebitRepo");
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        this.usageRepo = usageRepo;
        this.customerRepo = customerRepo;
        this.billRepo = billRepo;
        this.haRepo = haRepo;
        this.metadataRepo = metadataRepo;
        this.paymentRepo = paymentRepo;
        this.directDebitRepo = directDebitRepo;
        this.dateProvider = dateProvider;
        this.cardHelper = cardHelper;
        this.eventTracker = eventTracker;

        this.firstLoadState = new PersistedState<>(savedStateHandle, "firstLoad", true);

        // The first load time survives process recreation through the saved state
        long startCheckpoint;
        final Long stored = (Long) savedStateHandle.b("initialLoad");
        if (stored != null) {
            startCheckpoint = stored.longValue();
        } else {
            // elapsedRealtime counts from boot, so a stored value stays comparable when the
            // process is recreated without a reboot.
            startCheckpoint = SystemClock.elapsedRealtime();
            savedStateHandle.c(startCheckpoint, "initialLoad");
        }

        // workerRef is a second timestamp taken here, separate from startCheckpoint. The same Ref
        // object goes to LoadDataAction and LoadDataCoroutine, so a change made through one is
        // seen by the other.
        final Ref.LongRef workerRef = new Ref.LongRef();
        workerRef.element = SystemClock.elapsedRealtime();

        kotlin.jvm.functions.Function2 effect;
        // When firstLoad is true, the effect is a LoadDataAction bound to this view model and
        // workerRef; otherwise the context's loading value is used.
        final boolean isFirst = ((Boolean) this.firstLoadState.getValue()).booleanValue();
        if (isFirst) {
            effect = new LoadDataAction(this, workerRef, null);
        } else {
            effect = this.getViewModel().loading;
        }

        // LoadDataCoroutine receives workerRef and startCheckpoint, and the result mapper wraps a
        // BillsUiMapper over this view model.
        BaseViewModel2.executeWithLoading$default(
                this,
                false,
                new LoadDataCoroutine(workerRef, this, startCheckpoint, null),
                null,
                effect,
                m9.g_2.wrap(new BillsUiMapper<>(this)),
                21
        );
    }

    public static final Flow createHomeFlow(HomeViewModel viewModel) {
        Flow[] flows = new Flow[2];
        HomeState homeState = viewModel.currentContent();
        List noticeboardMessage;
        // A null content and a null notices list both fall back to EmptyList, so m9.h_2 never
        // receives null.
        if (homeState != null) {
            noticeboardMessage = homeState.notices;
        } else {
            noticeboardMessage = null;
        }

        if (noticeboardMessage == null) {
            noticeboardMessage = (List) EmptyList.INSTANCE;
        }

        flows[0] = new m9.h_2(noticeboardMessage);
        NoticeboardCache metadataRepo = viewModel.metadataRepo;
        m9.O_2<AppBrand> metaSrc = metadataRepo.brandManager.getBrandState();
        RemoteConfigSource remoteConfig = metadataRepo.addressSource;
        NoticeboardConfigMapFlow configFlow = new NoticeboardConfigMapFlow(remoteConfig, null);
        // BufferOverflow.SUSPEND makes a full buffer suspend the sender rather than drop values.
        m9.c_2 channelFlow = new m9.c_2<>(configFlow, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);

        NoticeboardFlowCollector collector = new NoticeboardFlowCollector(metadataRepo, true, null);
        m9.K_2 combined = new m9.K_2(metaSrc, channelFlow, collector);

        // transformLatest cancels the running NoticeboardFlatMapCoroutine whenever a new combined
        // value arrives, so only the newest brand and config pair is processed to the end.
        flows[1] = FlowKt.transformLatest(combined, new NoticeboardFlatMapCoroutine(viewModel, null));
        // merge collects both flows concurrently and emits values as each produces them, with no
        // ordering between the two sources.
        return FlowKt.merge(flows);
    }

    /**
     * homePropertyBillState is compared with each record's name to find the selected property.
     * Elements are cast as they are iterated, so an element of another type fails with
     * ClassCastException.
     */
    public static final BillWarnings buildHomeState(HomeViewModel viewModel, String homePropertyBillState, List properties, List bills) {
        ViewModelContext context = viewModel.getViewModel();
        // overdueBillsList holds (OverduePropertyBill, sort key) pairs; expiringCards collects
        // Expired card events and expiringCardsList collects ExpiresSoon ones.
        ArrayList overdueBillsList = new ArrayList<>();
        ArrayList expiringCardsList = new ArrayList<>();
        ArrayList expiringCards = new ArrayList<>();

        for (PropertyRecord<ConsumerDetail> record : (List<PropertyRecord<ConsumerDetail>>) properties) {
            for (ConsumerDetail detail : (Iterable<ConsumerDetail>) record.getConsumers()) {
                StringResolver res = context.res;
                LocalDate today = viewModel.dateProvider.today();
                // A summary is built per consumer with today's date and the full bills list, so a
                // property with two consumers yields two summaries and can add two overdue
                // entries.
                PropertyBillSummary summary = new PropertyBillSummary(res, today, record, detail, bills, false, null, null);

                // Properties other than the selected one are listed when they are overdue
                if (!Intrinsics.a(record.getName(), homePropertyBillState)) {
                    // A record whose name equals the selected one skips this block but still goes
                    // through the card checks below.
                    ConsumerLoadAction loadAction = new ConsumerLoadAction(context, record, detail);
                    Pair pair;
                    // Only a summary with status Overdue builds an entry; any other status leaves
                    // pair null for addIfNotNull.
                    if (Intrinsics.a(summary.status, PropertyBillSummary.Status.Overdue.INSTANCE)) {
                        Iterator iterator = ((Iterable) summary.bills).iterator();
                        Object candidate;
                        // The loop stops at the first bill for which BillFilterKt.isOverdue is
                        // true; if there is none, candidate ends as null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!BillFilterKt.isOverdue((Bill) candidate));
                        Bill bill = (Bill) candidate;
                        LocalDate dueDate;
                        // The due date is that bill's dueDate. It falls back to the summary's
                        // dueDate when no bill is overdue or the bill's dueDate is null.
                        if (bill == null || (dueDate = bill.dueDate) == null) {
                            dueDate = summary.dueDate;
                        }

                        Address address = summary.property.getAddress();
                        // Without an address, null goes to ErrorReporter.orReplacementOrReport
                        // with the key "Property.address", and its result is used as the address
                        // text.
                        String addressText = ErrorReporter.orReplacementOrReport(
                                address != null ? AddressFormatter.longAddress(address, false) : null,
                                res, "Property.address");
                        Utility utility = detail.getUtility();
                        // A missing utility is shown and sorted as Electric; ConsumerLoadAction
                        // still reads the consumer's own utility.
                        if (utility == null) {
                            utility = Utility.Electric;
                        }

                        UiText label = UiTextKt.buildResourceUiText(res, 2131689733, new UtilityLabelLambda(summary, utility));
                        String name = summary.name;
                        HomePropertyBillState billState = new HomePropertyBillState(name, addressText, label);
                        OverduePropertyBill overdueBill = new OverduePropertyBill(billState, loadAction);
                        Triple sortKey = new Triple<>(dueDate, addressText, utility);
                        pair = new Pair<>(overdueBill, sortKey);
                    } else {
                        pair = null;
                    }

                    NullChecks.addIfNotNull(overdueBillsList, pair);
                }

                AutoPayToggleAction autoPayToggle = new AutoPayToggleAction(viewModel);
                CreditCardValidator cardHelper = viewModel.cardHelper;
                PaymentTypeDetail paymentTypeDetail = detail.paymentTypeDetail;
                PaymentTypeGroup paymentTypeGroup;
                boolean enabled;
                // enabled is true only when the payment type group exists and
                // isEvroTecOrCreditEvroTec returns true; a null detail or group gives false.
                if (paymentTypeDetail != null && (paymentTypeGroup = paymentTypeDetail.paymentTypeGroup) != null
                        && paymentTypeGroup.isEvroTecOrCreditEvroTec()) {
                    enabled = true;
                } else {
                    enabled = false;
                }

                CreditCard expiringCard;
                if (paymentTypeDetail != null) {
                    expiringCard = paymentTypeDetail.creditCard;
                } else {
                    expiringCard = null;
                }

                String expiry;
                CreditCard.ExpiryStatus status;
                // The expiry is checked only when both the card and its expiry string exist;
                // otherwise status stays null and no event is made.
                if (expiringCard != null && (expiry = expiringCard.expiryDate) != null) {
                    status = cardHelper.checkExpiry(expiry);
                } else {
                    status = null;
                }

                CustomerEvent cardEvent;
                if (status != null) {
                    switch (status) {
                        // Only Expired produces an event in this pass; ExpiresSoon and every other
                        // status give null.
                        case Expired: {
                            // The id joins the card number and the expiry string, so "1111" and
                            // "0130" give "11110130". The same card on two consumers therefore
                            // shares an id and is later kept once.
                            String id = expiringCard.cardNumber + expiringCard.expiryDate;
                            String masked = cardHelper.maskCardNumber(expiringCard.cardNumber, false);
                            UiText text = UiTextKt.buildResourceUiText(res, 2131690349,
                                    new CardDetailsUiBlock(expiringCard, autoPayToggle, enabled));
                            ValueChangeDispatcher onChange = new ValueChangeDispatcher(autoPayToggle, enabled);
                            AmountTint tint = AmountTint.Blue;
                            EventKind kind = EventKind.Alert;
                            cardEvent = new CustomerEvent(id, masked, text, onChange);
                            break;
                        }
                        default:
                            cardEvent = null;
                            break;
                    }
                } else {
                    cardEvent = null;
                }

                NullChecks.addIfNotNull(expiringCards, cardEvent);
                // This second pass repeats the same payment-type and card lookups for the
                // ExpiresSoon case, using CreditCardToggleAction and LoadFlagCallback instead.
                CreditCardToggleAction creditCardToggle = new CreditCardToggleAction(viewModel);
                PaymentTypeGroup paymentTypeGroup2;
                boolean enabled2;
                if (paymentTypeDetail != null && (paymentTypeGroup2 = paymentTypeDetail.paymentTypeGroup) != null
                        && paymentTypeGroup2.isEvroTecOrCreditEvroTec()) {
                    enabled2 = true;
                } else {
                    enabled2 = false;
                }

                CreditCard card;
                if (paymentTypeDetail != null) {
                    card = paymentTypeDetail.creditCard;
                } else {
                    card = null;
                }

                String expiry2;
                CreditCard.ExpiryStatus status2;
                if (card != null && (expiry2 = card.expiryDate) != null) {
                    status2 = cardHelper.checkExpiry(expiry2);
                } else {
                    status2 = null;
                }

                CustomerEvent cardEvent2;
                if (status2 != null) {
                    switch (status2) {
                        case ExpiresSoon: {
                            String id = card.cardNumber + card.expiryDate;
                            String masked = cardHelper.maskCardNumber(card.cardNumber, false);
                            UiText text = UiTextKt.buildResourceUiText(res, 2131690350,
                                    new CreditCardLambda(card, creditCardToggle, enabled2));
                            LoadFlagCallback onChange = new LoadFlagCallback(creditCardToggle, enabled2);
                            AmountTint tint = AmountTint.Blue;
                            EventKind kind = EventKind.Alert;
                            cardEvent2 = new CustomerEvent(id, masked, text, onChange);
                            break;
                        }
                        default:
                            cardEvent2 = null;
                            break;
                    }
                } else {
                    cardEvent2 = null;
                }

                NullChecks.addIfNotNull(expiringCardsList, cardEvent2);
            }
        }

        AmountComparator amountComparator = new AmountComparator<>();
        PrimaryKeyComparator secondaryComparator = new PrimaryKeyComparator<>(amountComparator);
        // The pairs go to M8.v_2.T with a SecondaryKeyComparator built over PrimaryKeyComparator
        // and AmountComparator. Only each pair's OverduePropertyBill is kept from the result, in
        // that order, and the sort keys are dropped.
        Iterable sorted = (Iterable) M8.v_2.T(overdueBillsList, new SecondaryKeyComparator<>(secondaryComparator));
        int size = M8.p_2.q(sorted);
        // M8.p_2.q of the result sets the list's initial capacity.
        ArrayList<OverduePropertyBill> overduePropertyBills = new ArrayList<>(size);
        for (Pair pair : (Iterable<Pair>) sorted) {
            overduePropertyBills.add((OverduePropertyBill) pair.getFirst());
        }

        // Keep one warning per card id
        HashSet seenIds = new HashSet<>();
        ArrayList creditExpiringWarning = new ArrayList<>();
        for (Object item : expiringCards) {
            // HashSet.add returns false for an id already seen, so the first event per id survives
            // and the original order is kept; for example, ids A, B, A give A, B.
            if (seenIds.add(((CustomerEvent) item).id)) {
                creditExpiringWarning.add(item);
            }
        }

        // Same filtering, applied to the ExpiresSoon events.
        HashSet seenIds2 = new HashSet<>();
        ArrayList autoPayWarning = new ArrayList<>();
        for (Object item : expiringCardsList) {
            if (seenIds2.add(((CustomerEvent) item).id)) {
                autoPayWarning.add(item);
            }
        }

        // ExpiresSoon events are the second argument and Expired events the third, after the
        // overdue list.
        return new BillWarnings(overduePropertyBills, autoPayWarning, creditExpiringWarning);
    }

    @Override
    public final String getScreenName() {
        return this.screenName;
    }
}
