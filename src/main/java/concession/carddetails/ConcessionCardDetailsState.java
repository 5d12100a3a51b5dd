/*
 * Immutable value holding every field of the concession card details form, plus two flags the
 * constructor derives from the dates, the card type field and the card number. Updates never
 * mutate it: each update function builds a new instance through the static copy, whose last
 * argument is a bit mask where a set bit keeps the old field and a clear bit takes the passed
 * value. The convenience constructor builds the empty starting state. equals, hashCode and
 * toString cover the fifteen stored constructor fields but not the two derived flags.
 */
package concession.carddetails;

import au.com.caltaro.domain.model.ConcessionCardTypeView;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import ui.state.IntFieldState;
import ui.state.StringFieldState;

import java.time.LocalDate;
import java.util.List;

/**
 * State for the card details screen in the concession flow.
 */
public final class ConcessionCardDetailsState {
    /**
     * Full name of the card holder, taken from the customer's account.
     */
    public final String cardHolder;

    /**
     * The card type selected by the user.
     */
    public final IntFieldState cardTypeIndex;

    /**
     * Card type options available to the customer. Empty until loaded.
     */
    public final List<ConcessionCardTypeView> cardTypeOptions;

    /**
     * Card number entered by the user.
     */
    public final StringFieldState cardNumber;

    /**
     * Whether the selected card type requires a start date.
     */
    public final boolean startDateRequired;

    /**
     * Whether the account's state is one of the selected card type's end date required states.
     */
    public final boolean endDateRequired;

    /**
     * Date the card became active. Null until the user selects one.
     */
    public final LocalDate startDate;

    /**
     * Whether the start date is after today.
     */
    public final boolean startDateInFuture;
    /**
     * Start date message. SetStartDateError fills it with a resource label and
     * ResetCardNumberErrors sets it back to null.
     */
    public final String startDateWarning;

    /**
     * Default start date. The convenience constructor takes it from minDate, and copy always
     * carries it over because mask bit 512 is never read.
     */
    public final LocalDate startDefaultDate;

    /**
     * Date the card stops being active. Null until the user selects one.
     */
    public final LocalDate endDate;
    /**
     * End date message. SetEndDate sets a label when the end date is before today and null
     * otherwise, SetEndDateError sets a label, and ResetCardNumberErrors clears it.
     */
    public final String endDateWarning;
    /**
     * Default end date, taken from maxDate in the convenience constructor. copy always carries it
     * over because mask bit 2048 is never read.
     */
    public final LocalDate endDefaultDate;

    /**
     * Callback holder. The starting state uses FormCallbacks(null, null, null, null, 63), and
     * every copy mask used by the update functions here has bit 8192 set, so they keep it.
     */
    public final FormCallbacks formCallbacks;
    /**
     * Whether the form can be submitted: a card type is selected, the card number is filled in,
     * the dates are valid and no blocking card type error is shown.
     */
    public final boolean canSubmit;
    /**
     * True when both dates are set but do not form a valid range.
     */
    public final boolean datesComplete;
    /**
     * When true, an inline error on the card type field blocks submission. ApplyCustomerDetails
     * derives it from the number of consumers in the flow state.
     */
    public final boolean cardTypeErrorBlock;

    /**
     * Takes every stored field as given. cardTypeIndex and cardNumber must be non-null because the
     * derived flags call isSet and isNotEmpty on them.
     */
    public ConcessionCardDetailsState(String cardHolder, IntFieldState cardTypeIndex, List<ConcessionCardTypeView> cardTypeOptions, StringFieldState cardNumber, boolean startDateRequired, boolean endDateRequired, LocalDate startDate, boolean startDateInFuture, String startDateWarning, LocalDate startDefaultDate, LocalDate endDate, LocalDate endDefaultDate, String endDateWarning, FormCallbacks formCallbacks, boolean cardTypeErrorBlock) {
        this.cardHolder = cardHolder;
        this.cardTypeIndex = cardTypeIndex;
        this.cardTypeOptions = cardTypeOptions;
        this.cardNumber = cardNumber;
        this.startDateRequired = startDateRequired;
        this.endDateRequired = endDateRequired;
        this.startDate = startDate;
        this.startDateInFuture = startDateInFuture;
        this.startDateWarning = startDateWarning;
        this.startDefaultDate = startDefaultDate;
        this.endDate = endDate;
        this.endDefaultDate = endDefaultDate;
        this.endDateWarning = endDateWarning;
        this.formCallbacks = formCallbacks;
        this.cardTypeErrorBlock = cardTypeErrorBlock;

        // A date error exists when a set start date is in the future. When both dates are set,
        // there is also an error if the start is not strictly before the end, so equal dates
        // count. When at least one date is unset, there is an error if a required date is missing.
        // For example, a required end date with only a start date chosen gives true through that
        // last branch.
        boolean hasDateErrors = (startDate != null && startDateInFuture)
                || (startDate != null && endDate != null
                ? !startDate.isBefore(endDate)
                : (startDateRequired && startDate == null) || (endDateRequired && endDate == null));
        // Both dates must be set, so a missing required date alone never makes this true, while a
        // start and end on the same day does.
        datesComplete = hasDateErrors && startDate != null && endDate != null;

        // Example: a selected type, a filled number and valid dates still cannot submit if the
        // type field has an inline error while cardTypeErrorBlock is true. With the flag false,
        // that error does not affect this check.
        canSubmit = cardTypeIndex.isSet() && cardNumber.isNotEmpty() && !hasDateErrors
                && !(cardTypeIndex.inlineError != null && cardTypeErrorBlock);
    }

    /**
     * Starting state. Bit 1 of defaults replaces cardHolder with an empty string, and bit 4
     * replaces the options with EmptyList; minDate and maxDate become the default start and end
     * dates. InitialStateProvider passes 30207, which has both bits set, so the arguments for
     * those two are ignored.
     */
    public ConcessionCardDetailsState(String cardHolder, EmptyList cardTypeOptions, LocalDate minDate, LocalDate maxDate, int defaults) {
        this((defaults & 1) != 0 ? "" : cardHolder, new IntFieldState(0, 31), (List) ((defaults & 4) != 0 ? EmptyList.INSTANCE : cardTypeOptions), new StringFieldState(null, 31), false, false, null, false, null, minDate, null, maxDate, null, new FormCallbacks(null, null, null, null, 63), false);
    }

    /**
     * Bits map to parameters in order, from 1 for cardHolder to 16384 for cardTypeErrorBlock, with
     * 512 and 2048 skipped because the default dates are not parameters. A set bit keeps the field
     * from state and a clear bit uses the argument. So 32767 returns an equal state, and 32759
     * replaces only the card number (bit 8). The derived flags are recomputed by the constructor.
     */
    public static ConcessionCardDetailsState copy(ConcessionCardDetailsState state, String cardHolder, IntFieldState cardTypeIndex, List<ConcessionCardTypeView> cardTypeOptions, StringFieldState cardNumber, boolean startDateRequired, boolean endDateRequired, LocalDate startDate, boolean startDateInFuture, String startDateWarning, LocalDate endDate, String endDateWarning, FormCallbacks formCallbacks, boolean cardTypeErrorBlock, int i) {
        if ((i & 1) != 0)
            cardHolder = state.cardHolder;
        if ((i & 2) != 0)
            cardTypeIndex = state.cardTypeIndex;
        if ((i & 4) != 0)
            cardTypeOptions = state.cardTypeOptions;
        if ((i & 8) != 0)
            cardNumber = state.cardNumber;
        if ((i & 16) != 0)
            startDateRequired = state.startDateRequired;
        if ((i & 32) != 0)
            endDateRequired = state.endDateRequired;
        if ((i & 64) != 0)
            startDate = state.startDate;
        if ((i & 128) != 0)
            startDateInFuture = state.startDateInFuture;
        if ((i & 256) != 0)
            startDateWarning = state.startDateWarning;
        LocalDate startDefaultDate = state.startDefaultDate;
        if ((i & 1024) != 0)
            endDate = state.endDate;
        LocalDate endDefaultDate = state.endDefaultDate;
        if ((i & 4096) != 0)
            endDateWarning = state.endDateWarning;
        if ((i & 8192) != 0)
            formCallbacks = state.formCallbacks;
        if ((i & 16384) != 0)
            cardTypeErrorBlock = state.cardTypeErrorBlock;
        return new ConcessionCardDetailsState(cardHolder, cardTypeIndex, cardTypeOptions, cardNumber, startDateRequired, endDateRequired, startDate, startDateInFuture, startDateWarning, startDefaultDate, endDate, endDefaultDate, endDateWarning, formCallbacks, cardTypeErrorBlock);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all fifteen stored fields. canSubmit and datesComplete are left out because
        // they follow from those fields.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConcessionCardDetailsState)) {
            return false;
        }
        ConcessionCardDetailsState other = (ConcessionCardDetailsState) o;
        if (!Intrinsics.areEqual(cardHolder, other.cardHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(cardTypeIndex, other.cardTypeIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(cardTypeOptions, other.cardTypeOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(cardNumber, other.cardNumber)) {
            return false;
        }
        if (startDateRequired != other.startDateRequired) {
            return false;
        }
        if (endDateRequired != other.endDateRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(startDate, other.startDate)) {
            return false;
        }
        if (startDateInFuture != other.startDateInFuture) {
            return false;
        }
        if (!Intrinsics.areEqual(startDateWarning, other.startDateWarning)) {
            return false;
        }
        if (!Intrinsics.areEqual(startDefaultDate, other.startDefaultDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDate, other.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDefaultDate, other.endDefaultDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDateWarning, other.endDateWarning)) {
            return false;
        }
        if (!Intrinsics.areEqual(formCallbacks, other.formCallbacks)) {
            return false;
        }
        return this.cardTypeErrorBlock == other.cardTypeErrorBlock;
    }

    @Override
    public final int hashCode() {
        // Some fields are hashed without a null check: cardHolder, cardTypeIndex, cardTypeOptions,
        // cardNumber, both default dates and formCallbacks. These must be non-null for this to
        // return. The optional dates and warning strings hash to 0 when null.
        int result = cardHolder.hashCode() * 31;
        result = (cardTypeIndex.hashCode() + result) * 31;
        result = (cardTypeOptions.hashCode() + result) * 31;
        result = (cardNumber.hashCode() + result) * 31;
        result = (Boolean.hashCode(startDateRequired) + result) * 31;
        result = (Boolean.hashCode(endDateRequired) + result) * 31;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        result = (Boolean.hashCode(startDateInFuture) + result) * 31;
        result = (result + (startDateWarning == null ? 0 : startDateWarning.hashCode())) * 31;
        result = (startDefaultDate.hashCode() + result) * 31;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        result = (endDefaultDate.hashCode() + result) * 31;
        result = (result + (endDateWarning != null ? endDateWarning.hashCode() : 0)) * 31;
        result = (formCallbacks.hashCode() + result) * 31;
        return Boolean.hashCode(cardTypeErrorBlock) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ConcessionCardDetailsState(cardHolder=").append(cardHolder).append(", cardTypeIndex=")
                .append(cardTypeIndex).append(", cardTypeOptions=").append(cardTypeOptions).append(", cardNumber=").append(cardNumber)
                .append(", startDateRequired=").append(startDateRequired).append(", endDateRequired=").append(endDateRequired).append(", startDate=")
                .append(startDate).append(", startDateInFuture=").append(startDateInFuture).append(", startDateWarning=").append(startDateWarning)
                .append(", startDefaultDate=").append(startDefaultDate).append(", endDate=").append(endDate).append(", endDefaultDate=")
                .append(endDefaultDate).append(", endDateWarning=").append(endDateWarning).append(", formCallbacks=").append(formCallbacks)
                .append(", cardTypeErrorBlock=").append(cardTypeErrorBlock).append(")").toString();
    }

}
