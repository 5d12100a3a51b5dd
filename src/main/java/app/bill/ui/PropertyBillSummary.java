/*
 * The constructor derives every value the bills screens show for one consumer: its bills, the
 * current bill, balance, credit and amount due, payment-method facts, the processing total, a
 * Status, and the projected-charges slots of all the property's consumers. All fields are final
 * and computed once from the constructor arguments, except billCards, which CardsBuilder builds on
 * first read. buildAction and the Companion's isPaymentRequired work from those results
 * afterwards. The nested Status, BillCardSummary and slot types are plain values; only
 * CardsBuilder holds the summary it reads.
 */
package app.bill.ui;

import app.content.AmountTint;
import app.content.PropertyRecord;
import app.inject.StringResolver;
import app.util.BillFilterKt;
import app.util.BillStateLabelResolver;
import app.util.DateFormats;
import app.util.OverdueColorStrategy;
import app.util.PaymentHelper;
import au.com.caltaro.R;
import au.com.caltaro.domain.model.Bill;
import au.com.caltaro.domain.model.BillState;
import au.com.caltaro.domain.model.ConsumerDetail;
import au.com.caltaro.domain.model.PaymentType;
import au.com.caltaro.domain.model.PaymentTypeDetail;
import au.com.caltaro.domain.model.PaymentTypeGroup;
import au.com.caltaro.domain.model.ProcessingPayment;
import au.com.caltaro.domain.model.Utility;
import au.com.caltaro.domain.model.usage.BasicUsage;
import au.com.caltaro.domain.model.usage.EstimationStatus;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The bill summary of one consumer of a property, as the bills screen, its header and the home screen read it
 * (own missing class, written from its callers: BillFetchCollector, BillSectionsLambda, the UiBlocks of this
 * package, and home's HomeViewModel, BillsUiMapper and CoreDataFlow - they name it BillScreenData, ActionsBuilder,
 * BillItem, BillHelper and ConsumerBill). Built from (resources, today, property, consumer, all bills, whether the
 * usage estimate service failed, the estimated usage and its status).
 * <p>
 * The rules: the consumer's bills are those with its consumer number, newest first; the current bill is the one the
 * server marks current, else the newest. The balance decides credit (below zero) or an amount due (above zero);
 * arrears on an automatic payment method mean the last payment failed. The status is AwaitingFirstBill without any
 * bill, NothingDue without an amount due, Overdue past the due date (or in arrears), DueSoon within
 * {@link #DUE_SOON_DAYS} days of it, else Due.
 */
public final class PropertyBillSummary {
    /** A bill due within this many days counts as due soon. */
    public static final int DUE_SOON_DAYS = 7;

    public final StringResolver resources;
    /** The same resolver, under the name UtilityLabelLambda reads. */
    public final StringResolver resourceProvider;
    /**
     * The reference date for the overdue, due-soon and period-arc checks; it is passed in and
     * never read from the clock here.
     */
    public final LocalDate currentDate;
    public final PropertyRecord<ConsumerDetail> property;
    public final ConsumerDetail consumerDetail;
    /** This consumer's bills, newest first. */
    public final List<Bill> bills;
    public final boolean estimateApiUnavailable;
    public final BasicUsage estimatedUsage;
    public final EstimationStatus estimationStatus;

    public final String name;
    /** Names this summary in error reports of missing fields. */
    public final String errorContext;
    /**
     * Null only when the consumer has no bills; billState is then null too, and status is
     * AwaitingFirstBill.
     */
    public final Bill bill;
    public final BillState billState;
    /**
     * The current bill's due date, else the consumer's balanceDueDate, even when there is no bill.
     */
    public final LocalDate dueDate;
    public final PaymentTypeGroup paymentGroup;
    public final PaymentType paymentType;
    public final String nextPaymentDate;
    public final String paymentAmount;
    /**
     * Equals the balance only when PaymentHelper.isPositive accepts it; otherwise it is zero.
     */
    public final BigDecimal amountDue;
    /**
     * The credit as a positive figure: a balance of -25.50 gives 25.50, and it is zero when there
     * is no credit.
     */
    public final BigDecimal creditAmount;
    public final boolean hasCredit;
    public final boolean showCreditAmount;
    public final boolean hasBalanceDue;
    public final boolean inArrears;
    /**
     * Always the same value as inArrears.
     */
    public final boolean paymentFailed;
    public final boolean isOverdue;
    public final boolean hasPayment;
    public final String processingAmount;
    public final String pendingAmount;
    /** The amount due as text (home's banner). */
    public final String summary;
    public final Status status;
    /**
     * Built by CardsBuilder on the first getValue. Kotlin's lazy is synchronized by default, so
     * concurrent readers share one list.
     */
    public final Lazy<List<BillCardSummary>> billCards;

    /** The header's projected-charges slots, one per utility consumer of the property. */
    public final SlotSource slotSource;
    /**
     * Never null: when the property has no slot for this consumer's utility, one is built from the
     * consumer's own figures.
     */
    public final ChargeSlot primarySlot;

    public PropertyBillSummary(StringResolver resources, LocalDate currentDate, PropertyRecord<? extends ConsumerDetail> property,
            ConsumerDetail consumer, List<Bill> allBills, boolean estimateApiUnavailable, BasicUsage estimatedUsage,
            EstimationStatus estimationStatus) {
        this.resources = resources;
        this.resourceProvider = resources;
        this.currentDate = currentDate;
        @SuppressWarnings("unchecked")
        PropertyRecord<ConsumerDetail> record = (PropertyRecord<ConsumerDetail>) property;
        this.property = record;
        this.consumerDetail = consumer;
        this.estimateApiUnavailable = estimateApiUnavailable;
        this.estimatedUsage = estimatedUsage;
        this.estimationStatus = estimationStatus;
        this.name = record.getName();
        // For example, property Home and consumer id 42 give PropertyBillSummary(property=Home,
        // consumer=42).
        this.errorContext = "PropertyBillSummary(property=" + record.getName() + ", consumer=" + consumer.id + ")";

        // Copied into a new list so that the sort below never reorders the list filterBills
        // returned; a null bill list counts as empty.
        List<Bill> own = new ArrayList<>(BillFilterKt.filterBills(allBills != null ? allBills : Collections.emptyList(),
                Long.valueOf(consumer.id), null, null));
        Collections.sort(own, NEWEST_FIRST);
        this.bills = own;
        Bill current = null;
        // Scans newest first and stops at the first bill flagged current, so when two bills are
        // flagged the newer one wins. A null flag counts as not current.
        for (Bill candidate : own) {
            if (Boolean.TRUE.equals(candidate.isCurrentBill)) {
                current = candidate;
                break;
            }
        }
        // Falls back to the newest bill. After the sort, that bill lacks an issue date only when
        // every bill lacks one.
        if (current == null && !own.isEmpty()) {
            current = own.get(0);
        }
        this.bill = current;
        this.billState = current != null ? current.billState : null;
        this.dueDate = current != null && current.dueDate != null ? current.dueDate : consumer.balanceDueDate;

        PaymentTypeDetail paymentDetail = consumer.paymentTypeDetail;
        this.paymentGroup = paymentDetail != null ? paymentDetail.paymentTypeGroup : null;
        this.paymentType = paymentDetail != null ? paymentDetail.paymentType : null;
        this.nextPaymentDate = paymentDetail != null && paymentDetail.nextPaymentDate != null
                ? DateFormats.formatMediumDate(paymentDetail.nextPaymentDate) : null;
        this.paymentAmount = paymentDetail != null && paymentDetail.nextPaymentAmount != null
                ? PaymentHelper.formatAmount(paymentDetail.nextPaymentAmount, resources, false, false, false, false, false, 118) : null;

        // The consumer's balance wins. The current bill's total is used only when that balance is
        // null, with the discounted total first, so a consumer with no bill and no balance has
        // neither credit nor an amount due.
        BigDecimal balance = consumer.balanceDollar;
        if (balance == null && current != null) {
            balance = current.totalDueWithDiscountDollar != null ? current.totalDueWithDiscountDollar : current.totalDueWithoutDiscountDollar;
        }
        this.hasCredit = balance != null && balance.signum() < 0;
        this.showCreditAmount = this.hasCredit;
        // negate is reached only when hasCredit holds, which already proved the balance non-null.
        this.creditAmount = this.hasCredit ? balance.negate() : BigDecimal.ZERO;
        this.hasBalanceDue = PaymentHelper.isPositive(balance);
        this.amountDue = this.hasBalanceDue ? balance : BigDecimal.ZERO;
        this.summary = PaymentHelper.formatAmount(this.amountDue, resources, false, false, false, false, false, 118);

        // Automatic means a known payment group other than Manual, excluding evroTec manual pay. A
        // null group is never automatic, so arrears without a payment method don't count as a
        // failed payment.
        boolean automatic = this.paymentGroup != null && this.paymentGroup != PaymentTypeGroup.Manual
                && this.paymentType != PaymentType.CreditEvroTecManualPay;
        this.inArrears = PaymentHelper.isPositive(consumer.arrearsDollar) && automatic;
        this.paymentFailed = this.inArrears;
        // Either test is enough: the bill's own overdue flag from BillFilterKt, or an amount due
        // whose due date is strictly before today. A due date of today is not yet overdue.
        this.isOverdue = (current != null && BillFilterKt.isOverdue(current))
                || (this.hasBalanceDue && this.dueDate != null && this.dueDate.isBefore(currentDate));
        // A payment counts when it is dated on or after the current bill's issue date, or when
        // there is no bill or issue date to compare with. A payment without a date never counts.
        this.hasPayment = consumer.latestPayment != null && consumer.latestPayment.transactionDate != null
                && (current == null || current.issueDate == null || !consumer.latestPayment.transactionDate.isBefore(current.issueDate));

        BigDecimal processing = BigDecimal.ZERO;
        // Sums every processing payment of the current bill and skips null amounts; payments of
        // other bills are not included.
        if (current != null && current.processingPayments != null) {
            for (ProcessingPayment payment : current.processingPayments) {
                if (payment.amount != null) {
                    processing = processing.add(payment.amount);
                }
            }
        }
        // A zero total gives null, so payments of 50 and -50 show nothing, the same as no payments
        // at all.
        this.processingAmount = processing.signum() != 0
                ? PaymentHelper.formatAmount(processing, resources, false, false, false, false, false, 118) : null;
        this.pendingAmount = this.processingAmount;

        // The order matters: having no bill beats everything, and having no amount due beats any
        // overdue or arrears flag, so a consumer in arrears with nothing due shows NothingDue.
        if (current == null) {
            this.status = Status.AwaitingFirstBill.INSTANCE;
        } else if (!this.hasBalanceDue) {
            this.status = Status.NothingDue.INSTANCE;
        } else if (this.isOverdue || this.inArrears) {
            this.status = Status.Overdue.INSTANCE;
        } else if (this.dueDate != null && ChronoUnit.DAYS.between(currentDate, this.dueDate) <= DUE_SOON_DAYS) {
            this.status = Status.DueSoon.INSTANCE;
        } else {
            this.status = Status.Due.INSTANCE;
        }
        // The builder holds this summary before the constructor ends, but reads it only when
        // billCards is first read, after every field is set.
        this.billCards = LazyKt.lazy(new CardsBuilder(this));

        List<ChargeSlot> slots = new ArrayList<>();
        // Every consumer of the property that has a utility gets a slot, not just this one;
        // consumers with a null utility are skipped.
        for (ConsumerDetail each : record.getConsumers()) {
            if (each.getUtility() != null) {
                slots.add(new ChargeSlot(each.getUtility(), each.projectedChargesDollar, each.projectedGenerationDollar,
                        each.lastBillDate, each.nextBillDate, false));
            }
        }
        Collections.sort(slots, new UtilityOrderComparator<>());
        List<ChargeSlot> paired = new ArrayList<>(slots.size());
        // hasPair is true on every slot when there are two or more slots and false for a lone
        // slot; it depends only on the count, not on which utilities are present.
        for (ChargeSlot slot : slots) {
            paired.add(slot.withPair(slots.size() > 1));
        }
        this.slotSource = new SlotSource(new Slots(paired));
        // A consumer with no utility is looked up as Electric, so it takes the property's
        // electricity slot if there is one.
        Utility utility = consumer.getUtility() != null ? consumer.getUtility() : Utility.Electric;
        // find returns the first slot of the utility, so when two consumers share one utility, the
        // one that comes first after sorting is used.
        ChargeSlot primary = this.slotSource.slots.find(utility);
        this.primarySlot = primary != null ? primary
                : new ChargeSlot(utility, consumer.projectedChargesDollar, consumer.projectedGenerationDollar,
                        consumer.lastBillDate, consumer.nextBillDate, false);
    }

    /** Newest first by issue date; bills without one last. */
    static final Comparator<Bill> NEWEST_FIRST = (a, b) -> {
        // Two undated bills compare equal, and because Collections.sort is stable, they keep their
        // filtered order.
        LocalDate left = a.issueDate;
        LocalDate right = b.issueDate;
        if (left == null) {
            return right == null ? 0 : 1;
        }
        return right == null ? -1 : right.compareTo(left);
    };

    /** Joins the non-null lines with a line break; null when there is none. */
    public static String joinLines(String first, String second) {
        // For example, A with null gives A, null with B gives B, and A with B gives A, a line
        // break, then B.
        if (first == null) {
            return second;
        }
        return second == null ? first : first + "\n" + second;
    }

    /**
     * The auto-pay reminder for direct debit (evroTec false) or evroTec customers. It needs the customer's payment
     * preferences, which no class of the app holds: there is none, and the callers fall back to their generic message.
     */
    public final BillingMessage.Message autoPayMessage(Object preferences, boolean evroTec, Object onToggle) {
        return null;
    }

    /**
     * The header item of one projected-charges slot: the utility's projected charges so far in its bill period, with
     * the part of the period gone by as the arc.
     */
    public final SummaryItem buildAction(ChargeSlot slot, Function0<Unit> onClick) {
        String heading = resources.getLabel(R.string.bills_projected_charges);
        // Without projected charges the amount shows as a dash. The amount text is passed twice
        // and is also joined to the heading with a space for the item's combined label.
        String amount = slot.charges != null
                ? PaymentHelper.formatAmount(slot.charges, resources, false, false, false, false, false, 118) : "-";
        Float arc = null;
        String start = null;
        String end = null;
        // The arc needs both dates and an end after the start, which keeps the divisor below above
        // zero.
        if (slot.periodStart != null && slot.periodEnd != null && slot.periodEnd.isAfter(slot.periodStart)) {
            long total = ChronoUnit.DAYS.between(slot.periodStart, slot.periodEnd);
            long gone = ChronoUnit.DAYS.between(slot.periodStart, currentDate);
            // For example, a 30-day period with 12 days gone gives 0.4. A date before the start
            // gives a negative share, clamped to 0, and a date after the end is clamped to 1.
            arc = Math.max(0f, Math.min(1f, gone / (float) total));
            start = DateFormats.formatDayMonth(slot.periodStart);
            end = DateFormats.formatDayMonth(slot.periodEnd);
        }
        // Generation shows only when isPositive accepts it, and the same test sets the solar flag.
        boolean solar = PaymentHelper.isPositive(slot.generation);
        String generation = solar ? PaymentHelper.formatAmount(slot.generation, resources, false, false, false, false, false, 118) : null;
        // The click pair is built only when onClick is given, and it pairs the click with the
        // heading.
        return new SummaryItem.WithValues(heading, null, onClick != null ? new Pair<>(onClick, heading) : null, amount, null, arc, solar,
                start, end, amount, generation, heading + " " + amount, 0);
    }

    /** Whether the bills screen offers to pay now. */
    public static final class Companion {
        private Companion() {
        }

        /**
         * A payment is required for a bill with an amount due and no credit, when the customer pays by hand (no
         * payment method, manual, or evroTec manual pay) or the bill is overdue, unless an automatic payment just
         * failed (that shows its own message). The mask of the caller's default arguments is not needed.
         */
        public static boolean isPaymentRequired(Bill bill, boolean hasCredit, boolean hasBalanceDue, boolean paymentFailed,
                boolean isOverdue, PaymentTypeGroup group, PaymentType type, int mask) {
            // For example, a direct-debit bill with an amount due that is not overdue needs no
            // payment, but the same bill overdue does. Any credit, no amount due, or a failed
            // automatic payment gives false.
            if (bill == null || hasCredit || !hasBalanceDue || paymentFailed) {
                return false;
            }
            // A null group counts as paying by hand, so a consumer with no payment method is asked
            // to pay whenever an amount is due.
            boolean manual = group == null || group == PaymentTypeGroup.Manual || type == PaymentType.CreditEvroTecManualPay;
            return manual || isOverdue;
        }
    }

    /** The payment status of the summary (home's PaymentStatus). */
    public abstract static class Status {
        /**
         * True only for AwaitingFirstBill.
         */
        public final boolean awaitingFirstBill;

        Status(boolean awaitingFirstBill) {
            this.awaitingFirstBill = awaitingFirstBill;
        }

        /**
         * False for AwaitingFirstBill and NothingDue, and true for Due, DueSoon and Overdue. Each
         * kind is one shared instance, so statuses can be compared by identity.
         */
        public boolean hasAmountDue() {
            return false;
        }

        public static final class AwaitingFirstBill extends Status {
            public static final AwaitingFirstBill INSTANCE = new AwaitingFirstBill();

            private AwaitingFirstBill() {
                super(true);
            }
        }

        public static final class NothingDue extends Status {
            public static final NothingDue INSTANCE = new NothingDue();

            private NothingDue() {
                super(false);
            }
        }

        public static final class Due extends Status {
            public static final Due INSTANCE = new Due();

            private Due() {
                super(false);
            }

            @Override
            public boolean hasAmountDue() {
                return true;
            }
        }

        public static final class DueSoon extends Status {
            public static final DueSoon INSTANCE = new DueSoon();

            private DueSoon() {
                super(false);
            }

            @Override
            public boolean hasAmountDue() {
                return true;
            }
        }

        public static final class Overdue extends Status {
            public static final Overdue INSTANCE = new Overdue();

            private Overdue() {
                super(false);
            }

            @Override
            public boolean hasAmountDue() {
                return true;
            }
        }
    }

    /** Home's payment-method switch: instalment plans are case 1, direct debit case 4. */
    public static final class WhenMappings {
        /**
         * Indexed by ordinal. The static block gives InstalmentPlan 1, Manual 2, EvroTec 3,
         * DirectDebit 4 and CreditEvroTec 5, and any other PaymentTypeGroup stays 0.
         */
        public static final int[] $SwitchMap$au$com$caltaro$domain$model$PaymentTypeGroup = new int[PaymentTypeGroup.values().length];

        static {
            // The numbers follow this array's order, not the enum's, so reordering the array
            // changes the case each group reaches.
            PaymentTypeGroup[] order = {PaymentTypeGroup.InstalmentPlan, PaymentTypeGroup.Manual, PaymentTypeGroup.EvroTec,
                    PaymentTypeGroup.DirectDebit, PaymentTypeGroup.CreditEvroTec};
            for (int i = 0; i < order.length; i++) {
                $SwitchMap$au$com$caltaro$domain$model$PaymentTypeGroup[order[i].ordinal()] = i + 1;
            }
        }

        private WhenMappings() {
        }
    }

    /** One bill card of the bills screen; its key is the bill id (SectionClickAction passes it on). */
    public static final class BillCardSummary {
        /**
         * The key is upcoming for the estimate card and the bill's id otherwise.
         */
        public final String key;
        /**
         * Null on the upcoming card.
         */
        public final Bill bill;
        public final BillCardStatus status;
        public final AmountTint tint;
        /**
         * Always null as CardsBuilder builds the cards.
         */
        public final Integer badge;
        public final String primaryText;
        public final String secondaryText;

        public BillCardSummary(String key, Bill bill, BillCardStatus status, AmountTint tint, Integer badge, String primaryText,
                String secondaryText) {
            this.key = key;
            this.bill = bill;
            this.status = status;
            this.tint = tint;
            this.badge = badge;
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
        }

        /** A card's status label and whether it shows the alert icon; Upcoming cards are locked. */
        public enum BillCardStatus {
            Upcoming(R.string.bills_upcoming_bill, false),
            Pending(2131689749, false),
            Paid(2131689748, false),
            Due(2131689743, false),
            Overdue(2131689747, true),
            EvroTec(2131690467, false),
            CreditEvroTec(2131690465, false),
            Other(2131690212, false);

            public final int labelRes;
            public final boolean showAlert;

            BillCardStatus(int labelRes, boolean showAlert) {
                this.labelRes = labelRes;
                this.showAlert = showAlert;
            }

            /** The card status of a bill: pending payments first, then its state (labels as BillStateLabelResolver). */
            public static BillCardStatus of(Bill bill) {
                // Pending items win over any state, so a paid bill with a payment still processing
                // shows Pending.
                if (BillFilterKt.hasPendingItems(bill)) {
                    return Pending;
                }
                BillState state = bill.billState;
                if (state == null) {
                    return Other;
                }
                // Overdue and PartialOverdue share the Overdue card, the only one with the alert.
                // States without a case fall to Other, and of never returns Upcoming.
                switch (state) {
                    case Paid:
                        return Paid;
                    case Due:
                        return Due;
                    case Overdue:
                    case PartialOverdue:
                        return Overdue;
                    case EvroTec:
                        return EvroTec;
                    case CreditEvroTec:
                        return CreditEvroTec;
                    default:
                        return Other;
                }
            }
        }
    }

    /** Builds the bill cards on first use: an upcoming card for an estimated next bill, then one card a bill. */
    static final class CardsBuilder implements Function0<List<BillCardSummary>> {
        final PropertyBillSummary summary;

        CardsBuilder(PropertyBillSummary summary) {
            this.summary = summary;
        }

        @Override
        public List<BillCardSummary> invoke() {
            PropertyBillSummary s = this.summary;
            List<BillCardSummary> cards = new ArrayList<>();
            BasicUsage estimate = s.estimatedUsage;
            // The upcoming card needs an estimate, a StandardEstimate status and a working
            // estimate service; any other status leaves it out even when an estimate exists.
            if (estimate != null && s.estimationStatus == EstimationStatus.StandardEstimate && !s.estimateApiUnavailable) {
                // When the estimate has a total, it goes in secondaryText, the slot where a bill
                // card shows its total.
                cards.add(new BillCardSummary("upcoming", null, BillCardSummary.BillCardStatus.Upcoming, null, null,
                        period(estimate.fromDate, estimate.toDate),
                        estimate.totalChargesDollar != null
                                ? PaymentHelper.formatAmount(estimate.totalChargesDollar, s.resources, false, false, false, false, false, 118)
                                : null));
            }
            // One card per bill, in the summary's newest-first order; the cards are not re-sorted
            // here.
            for (Bill each : s.bills) {
                // The discounted total is preferred, as in the balance fallback, and a bill with
                // neither total shows no amount.
                BigDecimal total = each.totalDueWithDiscountDollar != null ? each.totalDueWithDiscountDollar : each.totalDueWithoutDiscountDollar;
                cards.add(new BillCardSummary(each.id, each, BillCardSummary.BillCardStatus.of(each),
                        BillFilterKt.applyStrategy(each, OverdueColorStrategy.INSTANCE), null, period(each.fromDate, each.toDate),
                        total != null ? PaymentHelper.formatAmount(total, s.resources, false, false, false, false, false, 118) : null));
            }
            return cards;
        }

        /**
         * With both dates, the result is the day-month start, a dash, then the medium-format end
         * date. With only an end date, it is that date alone. A missing end gives null, even when
         * there is a start.
         */
        static String period(LocalDate from, LocalDate to) {
            if (from == null || to == null) {
                return to != null ? DateFormats.formatMediumDate(to) : null;
            }
            return DateFormats.formatDayMonth(from) + " - " + DateFormats.formatMediumDate(to);
        }
    }

    /** A utility's slot in the projected-charges header (BillSectionsLambda's ChargeSlot). */
    public static final class ChargeSlot extends UtilitySlot {
        public final BigDecimal charges;
        public final BigDecimal generation;
        public final LocalDate periodStart;
        public final LocalDate periodEnd;
        /** True when the property has a slot of the other utility to show beside this one. */
        public final boolean hasPair;

        public ChargeSlot(Utility utility, BigDecimal charges, BigDecimal generation, LocalDate periodStart, LocalDate periodEnd,
                boolean hasPair) {
            super(utility);
            this.charges = charges;
            this.generation = generation;
            this.periodStart = periodStart;
            this.periodEnd = periodEnd;
            this.hasPair = hasPair;
        }

        /** The utility of the slot shown beside this one. */
        public final Utility pairKey() {
            // Any utility other than Electric, Gas included, pairs with Electric.
            return this.utility == Utility.Electric ? Utility.Gas : Utility.Electric;
        }

        /**
         * Returns a copy with only hasPair changed; slots are never modified in place.
         */
        final ChargeSlot withPair(boolean paired) {
            return new ChargeSlot(this.utility, this.charges, this.generation, this.periodStart, this.periodEnd, paired);
        }
    }

    /** A slot keyed by its utility (UtilityOrderComparator sorts them electricity first). */
    public static class UtilitySlot {
        public final Utility utility;

        public UtilitySlot(Utility utility) {
            this.utility = utility;
        }
    }

    /** Where the slots come from (BillSectionsLambda reads slotSource.slots). */
    public static final class SlotSource {
        public final Slots slots;

        public SlotSource(Slots slots) {
            this.slots = slots;
        }
    }

    public static final class Slots {
        public final List<ChargeSlot> list;

        public Slots(List<ChargeSlot> list) {
            this.list = list;
        }

        /**
         * A linear scan that returns the first match, or null when the property has no slot for
         * that utility.
         */
        public final ChargeSlot find(Utility utility) {
            for (ChargeSlot slot : this.list) {
                if (slot.utility == utility) {
                    return slot;
                }
            }
            return null;
        }

        /** The slot of the given utility, the pair of a primary slot. */
        public final ChargeSlot findPaired(Utility key) {
            // Only forwards to find and uses the key as given, so a caller passes pairKey() to
            // reach the other slot.
            return find(key);
        }
    }
}
