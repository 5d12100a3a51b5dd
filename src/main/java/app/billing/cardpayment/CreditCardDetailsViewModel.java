/*
 * Drives the credit card details screen. It builds an initial CreditCardDetailsState with month
 * and year choices, loads data in a launched coroutine when the arguments enable it, and turns
 * form input into state updates. Input handlers are function references bound to this view model,
 * and each one calls updateCardState, which swaps only the newCard of the current content.
 * restoreContent re-attaches those handlers to restored or new state. withFieldErrors adds expiry
 * errors to a NewCardDetails using the injected validator.
 */
package app.billing.cardpayment;

import au.com.caltaro.domain.model.ExistingPaymentMethod;

import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.List;

import app.brand.BrisbaneDateProvider;
import app.repository.BillAndPaymentsRepository;
import app.validation.CreditCardValidator;
import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;
import app.ui.components.LoadState;
import app.util.PaymentHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class CreditCardDetailsViewModel extends BaseViewModel<CreditCardDetailsState> {

    /** The gateway's error fields in the order of the form: 1 name, 2 number, 3 expiry month, 4 expiry year. */
    public static final class ErrorFieldMapping {
        /**
         * The entry at each constant's ordinal is that ordinal plus one, so the first field maps
         * to 1 and the fourth to 4. The table is sized from values(), so it follows the enum's
         * length.
         */
        public static final int[] $SwitchMap$au$com$caltaro$source$http$dto$WestpacErrorResponseDto$ErrorField;

        static {
            au.com.caltaro.source.http.dto.WestpacErrorResponseDto.ErrorField[] fields = au.com.caltaro.source.http.dto.WestpacErrorResponseDto.ErrorField.values();
            int[] map = new int[fields.length];
            for (int i = 0; i < fields.length; i++) {
                map[i] = i + 1;
            }
            $SwitchMap$au$com$caltaro$source$http$dto$WestpacErrorResponseDto$ErrorField = map;
        }

        private ErrorFieldMapping() {
        }
    }

    public interface Factory {
        CreditCardDetailsViewModel create(CardActions cardActions, SavedStateHandle state);
    }

    /**
     * Screen name, taken from the route in the arguments and returned by getScreenName.
     */
    public final String title;
    /**
     * Resolved once at construction; withFieldErrors reuses it as the expiry error text.
     */
    public final String newCardTitle;

    public final CardActions args;
    public final BillAndPaymentsRepository cardRepo;
    public final CreditCardValidator expiryValidator;
    public final BrisbaneDateProvider dateProvider;
    public List<ExistingPaymentMethod> existingPaymentMethods;

    public CreditCardDetailsViewModel(
            CardActions args,
            BillAndPaymentsRepository repo,
            CreditCardValidator expiryValidator,
            BrisbaneDateProvider dateProvider,
            SavedStateHandle savedStateHandle,
            BaseDependencies baseDependencies
    ) {
        // The fields below must be assigned before updateContent runs, because
        // createDefaultContentState reads args and dateProvider.
        super(savedStateHandle, baseDependencies);
        this.args = args;
        this.cardRepo = repo;
        this.expiryValidator = expiryValidator;
        this.dateProvider = dateProvider;

        this.title = args.getRoute();
        this.newCardTitle = getResources().getString(2131690033);

        // Keep content that is already present, otherwise start from the default state
        updateContent(c -> (c != null) ? c : createDefaultContentState(this));

        // Called last, once every field and the initial content are in place.
        loadData();
    }

    /** A saved card chosen in the list (the existing-card rows' click). */
    public final void onSelectPaymentMethod(ExistingPaymentMethod paymentMethod) {
        // A new SelectPaymentMethodAction is created and run for each selection.
        new SelectPaymentMethodAction(this, paymentMethod).invoke();
    }

    @Override
    public final String getScreenName() {
        return title;
    }

    /**
     * Builds a fresh state with a default form. The constructor and loadData both use it as the
     * creator.
     */
    public static CreditCardDetailsState createDefaultContentState(CreditCardDetailsViewModel viewModel) {
        Float progress = viewModel.args.getAlpha();

        // Fixed at 1, so all twelve months from 1 to 12 are offered; IntRange includes both ends.
        int currentMonth = 1;
        ArrayList<String> monthOptions = new ArrayList<>(12);
        for (int month : new IntRange(currentMonth, 12)) {
            String str = PaymentHelper.monthFormat.format(month);
            monthOptions.add(str);
        }
        var today = viewModel.dateProvider.today();
        int currentYear = today.getYear();
        ArrayList<String> yearOptions = new ArrayList<>(15);
        // The range is inclusive: a current year Y yields Y through Y+15, which is sixteen
        // entries.
        for (int year : new IntRange(currentYear, currentYear + 15)) {
            String str = String.valueOf(year);
            yearOptions.add(str);
        }
        NewCardDetails newCard = new NewCardDetails(monthOptions, yearOptions, 159);

        // The title depends only on args.isSelected, not on any loaded data.
        int newCardTitleRes = viewModel.args.isSelected()
                ? 2131690021 // R.string.label_change_card_details
                : 2131690020; // R.string.label_enter_new_card_details

        // Mask 6 sets only bits 2 and 4, which this constructor ignores, so progress, newCard and
        // the chosen title are all used as passed.
        return new CreditCardDetailsState(progress, newCard, newCardTitleRes, 6);
    }

    public final void loadData() {

        // When the arguments are not enabled, no loading runs. updateOrCreate gets the default
        // state as creator and an identity update, so the update step itself changes nothing.
        if (!args.isEnabled()) {
            updateOrCreate(
                    () -> createDefaultContentState(this),
                    s -> s
            );
            return;
        }

        // Otherwise CardDetailsLoadDataCoroutine does the loading, with the view model's loading
        // flag passed in. The extra callback starts loadData again from the top.
        BaseViewModel2.launchWithOptions$default(
                this,
                true,
                null,
                getViewModel().loading,
                null,
                false,
                () -> {
                    loadData();
                    return Unit.INSTANCE;
                },
                new CardDetailsLoadDataCoroutine(this, null),
                18 // default-argument mask
        );

    }

    /**
     * Adds expiry errors to a copy of newCard. Both errors stay null unless a month and a year are
     * both selected and the validator rejects that pair.
     */
    public static NewCardDetails withFieldErrors(CreditCardDetailsViewModel viewModel, NewCardDetails newCard) {
        // validate expiry
        String eSelectedMonth = newCard.selectedExpiryMonth();
        // The selected options are parsed as integers; Integer.parseInt throws
        // NumberFormatException on text that is not numeric.
        Integer iSelectedMonth = eSelectedMonth != null ? Integer.parseInt(eSelectedMonth) : null;
        String eSelectedYear = newCard.selectedExpiryYear();
        Integer iSelectedYear = eSelectedYear != null ? Integer.parseInt(eSelectedYear) : null;

        // The month error is the raw newCardTitle text; the year error is that same text passed
        // through errorText with the resources.
        String selectedMonthError = iSelectedMonth != null && iSelectedYear != null &&
                !viewModel.expiryValidator.isValidExpiry(iSelectedMonth, iSelectedYear)
                ? viewModel.newCardTitle : null;
        String selectedYearError = iSelectedMonth != null && iSelectedYear != null &&
                !viewModel.expiryValidator.isValidExpiry(iSelectedMonth, iSelectedYear)
                ? ui.state.ErrorTextKt.errorText(viewModel.getResources(), viewModel.newCardTitle) : null;

        // Both errors go into a copy of the expiryMonthIndex field state.
        return NewCardDetails.copy$default(
                newCard,
                null, null, null,
                ui.state.IntFieldState.copy(
                        newCard.expiryMonthIndex,
                        0,
                        selectedMonthError,
                        selectedYearError,
                        false,
                        false,
                        25
                ),
                null, null, 247
        );
    }

    /**
     * Lifts a new-card update into a whole-state update, because CardStateMapper leaves everything
     * except newCard untouched.
     */
    public final LoadState<CreditCardDetailsState> updateCardState(Function1<? super NewCardDetails, NewCardDetails> update) {
        return updateContent(new CardStateMapper(update));
    }


    @Override
    public final CreditCardDetailsState restoreContent(CreditCardDetailsState old, CreditCardDetailsState newState) {
        // With no content there is nothing to rewire, so null passes through.
        if (newState == null)
            return null;

        // Each handler is bound to this instance as its receiver, so input on the restored form
        // reaches this view model.
        var onCardholderNameChanged = new CardholderNameChangeHandler(1, this, CreditCardDetailsViewModel.class, "onCardholderNameChanged", "onCardholderNameChanged(Ljava/lang/String;)Lau/com/caltaro/ui/common/components/Lce;", 8);
        var onCardNumberChanged = new CardNumberChangeHandler(1, this, CreditCardDetailsViewModel.class, "onCardNumberChanged", "onCardNumberChanged(Ljava/lang/String;)Lau/com/caltaro/ui/common/components/Lce;", 8);
        var onExpiryMonthChanged = new ExpiryMonthChangeHandler(1, this, CreditCardDetailsViewModel.class, "onExpiryMonthChanged", "onExpiryMonthChanged(I)Lau/com/caltaro/ui/common/components/Lce;", 8);
        var onExpiryYearChanged = new ExpiryYearChangeHandler(1, this, CreditCardDetailsViewModel.class, "onExpiryYearChanged", "onExpiryYearChanged(I)Lau/com/caltaro/ui/common/components/Lce;", 8);

        var onExpiryMonthAutoFill = new ExpiryMonthAutoFillHandler(1, this, CreditCardDetailsViewModel.class, "onExpiryMonthAutoFill", "onExpiryMonthAutoFill(Ljava/lang/String;)V", 0);
        var onExpiryYearAutoFill = new ExpiryYearAutoFillHandler(1, this, CreditCardDetailsViewModel.class, "onExpiryYearAutoFill", "onExpiryYearAutoFill(Ljava/lang/String;)V", 0);
        // DeselectCardHandler fills the first callback slot. After the name and number handlers
        // come the change and autofill pairs for month and for year.
        var callbacks = new NewCardDetails.FormCallbacks(new DeselectCardHandler(this), onCardholderNameChanged, onCardNumberChanged, onExpiryMonthChanged, onExpiryMonthAutoFill, onExpiryYearChanged, onExpiryYearAutoFill, 1172);
        var newCard = NewCardDetails.copy$default(newState.newCard, null, null, null, null, null, callbacks, 127);
        // Mask 23 swaps in only the rewired newCard and keeps the selection and the saved cards.
        return CreditCardDetailsState.copy(newState, null, null, newCard, 23);
    }
}
