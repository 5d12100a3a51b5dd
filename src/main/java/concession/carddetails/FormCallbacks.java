/*
 * Bundles the six callbacks that the card details screen and its focus handlers call, so the state
 * can carry them as one value. The full constructor takes all six. The short one takes the four
 * change callbacks and a mask that swaps chosen ones for a shared do-nothing function, and it
 * always sets both focus callbacks to that function.
 */
package concession.carddetails;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The card details form's callbacks, carried in ConcessionCardDetailsState (own missing class, from its callers:
 * ConcessionCardScreen reads onCardTypeChanged, onCardNumberChanged, onStartDateChanged, onEndDateChanged;
 * the focus handlers read onCardTypeFocusChanged, onCardNumberFocusChanged). A callback not given does nothing.
 */
public final class FormCallbacks {
    public final Function1<Integer, Unit> onCardTypeChanged;
    public final Function1<String, Unit> onCardNumberChanged;
    public final Function1<LocalDate, Unit> onStartDateChanged;
    public final Function1<LocalDate, Unit> onEndDateChanged;
    public final Function1<Object, Unit> onCardTypeFocusChanged;
    public final Function1<Object, Unit> onCardNumberFocusChanged;

    /**
     * One shared raw function that ignores its argument and returns Unit; because it is raw, it
     * fits any of the six typed fields.
     */
    private static final Function1 NONE = value -> Unit.INSTANCE;

    public FormCallbacks(Function1<Integer, Unit> onCardTypeChanged, Function1<String, Unit> onCardNumberChanged,
            Function1<LocalDate, Unit> onStartDateChanged, Function1<LocalDate, Unit> onEndDateChanged,
            Function1<Object, Unit> onCardTypeFocusChanged, Function1<Object, Unit> onCardNumberFocusChanged) {
        this.onCardTypeChanged = onCardTypeChanged;
        this.onCardNumberChanged = onCardNumberChanged;
        this.onStartDateChanged = onStartDateChanged;
        this.onEndDateChanged = onEndDateChanged;
        this.onCardTypeFocusChanged = onCardTypeFocusChanged;
        this.onCardNumberFocusChanged = onCardNumberFocusChanged;
    }

    /** Each set bit of mask (1, 2, 4, 8 for the four change callbacks) takes the do-nothing default. */
    @SuppressWarnings("unchecked")
    public FormCallbacks(Function1 onCardTypeChanged, Function1 onCardNumberChanged, Function1 onStartDateChanged,
            Function1 onEndDateChanged, int mask) {
        // Mask 5 (1 + 4) replaces the card type and start date callbacks with NONE and keeps the
        // card number and end date ones as given; mask 0, which ConcessionCardFormState passes,
        // keeps all four.
        this((mask & 1) != 0 ? NONE : onCardTypeChanged, (mask & 2) != 0 ? NONE : onCardNumberChanged,
                (mask & 4) != 0 ? NONE : onStartDateChanged, (mask & 8) != 0 ? NONE : onEndDateChanged, NONE, NONE);
    }
}
