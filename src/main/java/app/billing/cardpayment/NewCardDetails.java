/*
 * Immutable snapshot of a new-card form: an optional issuer, four field states, the two expiry
 * choice lists and the handler bundle. The primary constructor stores everything and computes
 * isValid once. That requires every field state to report valid and both expiry indexes to resolve
 * to an option through selectedExpiryMonth and selectedExpiryYear. Changes are made by building a
 * new instance, usually through copy$default, whose bit mask says which slots keep the old value,
 * so validity is recomputed on every copy. equals, hashCode and toString cover every stored input
 * but not the derived isValid.
 */
package app.billing.cardpayment;

import app.content.CardType;
import app.util.ListChecks;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.state.FieldState;
import ui.state.IntFieldState;
import ui.state.StringFieldState;

public final class NewCardDetails {
    /**
     * Nullable: this is the only constructor input without a null check, and hashCode maps null to
     * 0.
     */
    public final CardType cardIssuer;
    public final StringFieldState cardholderName;
    public final StringFieldState cardNumber;
    /**
     * Holds an index into expiryMonthOptions, not a month value; selectedExpiryMonth turns it into
     * option text.
     */
    public final IntFieldState expiryMonthIndex;
    public final IntFieldState expiryYearIndex;
    public final List<String> expiryMonthOptions;
    public final List<String> expiryYearOptions;
    public final FormCallbacks callbacks;
    /**
     * Computed once in the constructor from the other fields and never updated afterwards; it
     * takes no part in equals or hashCode.
     */
    public final boolean isValid;

    public NewCardDetails(
            CardType cardIssuer, StringFieldState cardholderName, StringFieldState cardNumber, IntFieldState expiryMonthIndex,
            IntFieldState expiryYearIndex, List<String> expiryMonthOptions, List<String> expiryYearOptions,
            FormCallbacks callbacks
    ) {
        Intrinsics.checkNotNullParameter(cardholderName, "cardholderName");
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(expiryMonthIndex, "expiryMonthIndex");
        Intrinsics.checkNotNullParameter(expiryYearIndex, "expiryYearIndex");
        Intrinsics.checkNotNullParameter(expiryMonthOptions, "expiryMonthOptions");
        Intrinsics.checkNotNullParameter(expiryYearOptions, "expiryYearOptions");
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        this.cardIssuer = cardIssuer;
        this.cardholderName = cardholderName;
        this.cardNumber = cardNumber;
        this.expiryMonthIndex = expiryMonthIndex;
        this.expiryYearIndex = expiryYearIndex;
        this.expiryMonthOptions = expiryMonthOptions;
        this.expiryYearOptions = expiryYearOptions;
        this.callbacks = callbacks;
        // Validity is derived only after every field is assigned, because selectedExpiryMonth and
        // selectedExpiryYear read the stored index holders and option lists; running the check
        // before the assignments would dereference null fields.
        boolean z = false;
        boolean areAllValid = true;
        // Fields are checked in the order name, number, month, year, and the loop stops at the
        // first invalid one, so isValid is not called on the fields after it.
        Iterator<? extends FieldState> it = CollectionsKt.listOf(cardholderName, cardNumber, expiryMonthIndex, expiryYearIndex).iterator();
        while (it.hasNext()) {
            FieldState it2 = it.next();
            if (!it2.isValid()) {
                areAllValid = false;
                break;
            }
        }
        // valid fields alone are not enough: a month and a year must also be picked
        if (areAllValid && selectedExpiryMonth() != null && selectedExpiryYear() != null) {
            // For example, all four fields valid and a month index accepted for the month list
            // still give false if ListChecks.isValidIndex rejects the year index for the year
            // list.
            z = true;
        }
        this.isValid = z;
    }

    /**
     * Default form. Mask 255 has bits 32 and 64 set, so the delegate swaps both null lists for
     * empty ones.
     */
    public NewCardDetails() {
        this(null, null, 255);
    }

    /**
     * Builds a blank form with fresh field states, a null issuer and all-default FormCallbacks.
     * Bit 32 of i replaces list with an empty list and bit 64 does the same for list2. When a bit
     * is clear the given list is used, and a null one then fails the primary constructor's null
     * check.
     */
    public NewCardDetails(ArrayList list, ArrayList list2, int i) {
        this(
                null,
                new StringFieldState((String) null, 31),
                new StringFieldState((String) null, 31),
                new IntFieldState(0, 31),
                new IntFieldState(0, 31),
                (i & 32) != 0 ? CollectionsKt.emptyList() : list,
                (i & 64) != 0 ? CollectionsKt.emptyList() : list2,
                new FormCallbacks(null, null, null, null, null, null, null, 2047)
        );
    }

    /**
     * Copy with selective overrides. Each set bit of i keeps the source's value for one slot: 1
     * issuer, 2 cardholder name, 4 card number, 8 month index, 16 year index, 128 callbacks. The
     * option lists have no parameter and always come from the source. For example, i = 251 sets
     * every bit except 4, so only the card number comes from the arguments, and the new instance
     * recomputes isValid with it.
     */
    public static NewCardDetails copy$default(
            NewCardDetails newCardDetails, CardType cardType, StringFieldState stringFieldState, StringFieldState stringFieldState2, IntFieldState intFieldState, IntFieldState intFieldState2,
            FormCallbacks formCallbacks, int i
    ) {
        if ((i & 1) != 0) {
            cardType = newCardDetails.cardIssuer;
        }
        CardType cardType2 = cardType;
        if ((i & 2) != 0) {
            stringFieldState = newCardDetails.cardholderName;
        }
        StringFieldState stringFieldState3 = stringFieldState;
        if ((i & 4) != 0) {
            stringFieldState2 = newCardDetails.cardNumber;
        }
        StringFieldState stringFieldState4 = stringFieldState2;
        if ((i & 8) != 0) {
            intFieldState = newCardDetails.expiryMonthIndex;
        }
        IntFieldState intFieldState3 = intFieldState;
        if ((i & 16) != 0) {
            intFieldState2 = newCardDetails.expiryYearIndex;
        }
        IntFieldState intFieldState4 = intFieldState2;
        List<String> list = newCardDetails.expiryMonthOptions;
        List<String> list2 = newCardDetails.expiryYearOptions;
        if ((i & 128) != 0) {
            formCallbacks = newCardDetails.callbacks;
        }
        // A null value whose bit is clear fails here, reported under the same names the
        // constructor uses.
        Intrinsics.checkNotNullParameter(stringFieldState3, "cardholderName");
        Intrinsics.checkNotNullParameter(stringFieldState4, "cardNumber");
        Intrinsics.checkNotNullParameter(intFieldState3, "expiryMonthIndex");
        Intrinsics.checkNotNullParameter(intFieldState4, "expiryYearIndex");
        Intrinsics.checkNotNullParameter(list, "expiryMonthOptions");
        Intrinsics.checkNotNullParameter(list2, "expiryYearOptions");
        Intrinsics.checkNotNullParameter(formCallbacks, "callbacks");
        return new NewCardDetails(cardType2, stringFieldState3, stringFieldState4, intFieldState3, intFieldState4, list, list2, formCallbacks);
    }

    /**
     * Returns the option at expiryMonthIndex when ListChecks.isValidIndex accepts that index for
     * expiryMonthOptions, and null otherwise; the constructor treats null as no month chosen.
     */
    public final String selectedExpiryMonth() {
        return ListChecks.isValidIndex(this.expiryMonthIndex.value, this.expiryMonthOptions) ? this.expiryMonthOptions.get(this.expiryMonthIndex.value) : null;
    }

    /**
     * Same lookup as the month, for the year index against expiryYearOptions.
     */
    public final String selectedExpiryYear() {
        return ListChecks.isValidIndex(this.expiryYearIndex.value, this.expiryYearOptions) ? this.expiryYearOptions.get(this.expiryYearIndex.value) : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewCardDetails)) {
            return false;
        }
        NewCardDetails other = (NewCardDetails) obj;
        // The issuer is compared by reference; every other stored field goes through null-safe
        // Intrinsics.areEqual.
        if (this.cardIssuer != other.cardIssuer) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardholderName, (Object) other.cardholderName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardNumber, (Object) other.cardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.expiryMonthIndex, (Object) other.expiryMonthIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.expiryYearIndex, (Object) other.expiryYearIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.expiryMonthOptions, (Object) other.expiryMonthOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.expiryYearOptions, (Object) other.expiryYearOptions)) {
            return false;
        }
        // Callbacks count too, so two forms with identical field data but handlers that do not
        // compare equal are not equal.
        return Intrinsics.areEqual((Object) this.callbacks, (Object) other.callbacks);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the same fields that equals compares, so equal forms hash
        // alike; a null issuer contributes 0 and int overflow simply wraps.
        int result = (this.cardIssuer == null ? 0 : this.cardIssuer.hashCode()) * 31;
        int result2 = (this.cardholderName.hashCode() + result) * 31;
        int result3 = (this.cardNumber.hashCode() + result2) * 31;
        int result4 = (this.expiryMonthIndex.hashCode() + result3) * 31;
        int result5 = (this.expiryYearIndex.hashCode() + result4) * 31;
        int result6 = (this.expiryMonthOptions.hashCode() + result5) * 31;
        int result7 = (this.expiryYearOptions.hashCode() + result6) * 31;
        return this.callbacks.hashCode() + result7;
    }

    @Override
    public final String toString() {
        // Lists every stored field; isValid is left out.
        return "NewCardDetails(cardIssuer=" + this.cardIssuer + ", cardholderName=" + this.cardholderName + ", cardNumber=" + this.cardNumber + ", expiryMonthIndex=" + this.expiryMonthIndex + ", expiryYearIndex=" + this.expiryYearIndex + ", expiryMonthOptions=" + this.expiryMonthOptions + ", expiryYearOptions=" + this.expiryYearOptions + ", callbacks=" + this.callbacks + ")";
    }

    /**
     * Bundle of the eleven handlers the form calls. Seven can be supplied to the constructor, and
     * the four focus handlers are always fixed singletons.
     */
    public static final class FormCallbacks {
        public final Function1<String, Unit> onCardNumberChanged;
        public final Function1<Boolean, Unit> onCardNumberFocusChanged;
        public final Function1<Integer, Unit> onExpiryMonthChanged;
        public final Function1<String, Unit> onExpiryMonthAutoFill;
        public final Function1<Boolean, Unit> onExpiryMonthFocusChanged;
        public final Function1<Integer, Unit> onExpiryYearChanged;
        public final Function1<String, Unit> onExpiryYearAutoFill;
        public final Function1<Boolean, Unit> onExpiryYearFocusChanged;
        public final Function1<String, Unit> onCardholderNameChanged;
        public final Function1<Boolean, Unit> onCardholderNameFocusChanged;
        public final Function0<Unit> onSelected;

        /**
         * All-default bundle: mask 2047 sets all of the first eleven bits, so each of the seven
         * supplied handlers is replaced by its default and the nulls are never stored.
         */
        public FormCallbacks() {
            this(null, null, null, null, null, null, null, 2047);
        }

        /**
         * Positional order is onSelected, cardholder name, card number, month change, month
         * auto-fill, year change, year auto-fill, then the mask, which differs from the field
         * order. Set bits pick the defaults: 1 onSelected, 2 cardholder name, 8 card number, 32
         * month change, 64 month auto-fill, 256 year change, 512 year auto-fill.
         */
        public FormCallbacks(
                Function0 onSelectedLambda, Function1 cardholderNameChangedLambda,
                Function1 cardNumberChangedLambda, Function1 expiryMonthChangedLambda,
                Function1 expiryMonthAutoFillLambda, Function1 expiryYearChangedLambda,
                Function1 expiryYearAutoFillLambda, int i
        ) {
            Function1 onExpiryYearAutoFill = expiryYearAutoFillLambda;
            Function1 onExpiryYearChanged = expiryYearChangedLambda;
            Function1 onExpiryMonthAutoFill = expiryMonthAutoFillLambda;
            Function1 onExpiryMonthChanged = expiryMonthChangedLambda;
            Function1 onCardNumberChanged = cardNumberChangedLambda;
            Function1 onCardholderNameChanged = cardholderNameChangedLambda;
            Function0 function0 = onSelectedLambda;
            if ((i & 1) != 0) {
                function0 = NoOpAction.INSTANCE;
            }
            if ((i & 2) != 0) {
                onCardholderNameChanged = TextIgnoreLambda.INSTANCE;
            }
            // Focus handlers ignore both the arguments and the mask. onCardholderNameFocusChanged
            // gets ToggleIgnoreLambda, onCardNumberFocusChanged gets NoOpCardholderFocusLambda,
            // onExpiryMonthFocusChanged gets NoOpCardNumberFocusLambda and
            // onExpiryYearFocusChanged gets BooleanIgnoreLambda.
            ToggleIgnoreLambda toggleIgnoreLambda = ToggleIgnoreLambda.INSTANCE;
            if ((i & 8) != 0) {
                onCardNumberChanged = NoOpCardNumberLambda.INSTANCE;
            }
            NoOpCardholderFocusLambda noOpCardholderFocusLambda = NoOpCardholderFocusLambda.INSTANCE;
            if ((i & 32) != 0) {
                onExpiryMonthChanged = NoOpExpiryMonthLambda.INSTANCE;
            }
            if ((i & 64) != 0) {
                onExpiryMonthAutoFill = NoOpAutoFillLambda.INSTANCE;
            }
            NoOpCardNumberFocusLambda noOpCardNumberFocusLambda = NoOpCardNumberFocusLambda.INSTANCE;
            if ((i & 256) != 0) {
                onExpiryYearChanged = NoOpExpiryYearLambda.INSTANCE;
            }
            if ((i & 512) != 0) {
                onExpiryYearAutoFill = StringIgnoreLambda.INSTANCE;
            }
            BooleanIgnoreLambda booleanIgnoreLambda = BooleanIgnoreLambda.INSTANCE;
            // Runs after the defaults are applied, so only a null handler whose bit is clear fails
            // construction.
            Intrinsics.checkNotNullParameter(function0, "onSelected");
            Intrinsics.checkNotNullParameter(onCardholderNameChanged, "onCardholderNameChanged");
            Intrinsics.checkNotNullParameter(onCardNumberChanged, "onCardNumberChanged");
            Intrinsics.checkNotNullParameter(onExpiryMonthChanged, "onExpiryMonthChanged");
            Intrinsics.checkNotNullParameter(onExpiryMonthAutoFill, "onExpiryMonthAutoFill");
            Intrinsics.checkNotNullParameter(onExpiryYearChanged, "onExpiryYearChanged");
            Intrinsics.checkNotNullParameter(onExpiryYearAutoFill, "onExpiryYearAutoFill");
            this.onSelected = function0;
            this.onCardholderNameChanged = onCardholderNameChanged;
            this.onCardholderNameFocusChanged = toggleIgnoreLambda;
            this.onCardNumberChanged = onCardNumberChanged;
            this.onCardNumberFocusChanged = noOpCardholderFocusLambda;
            this.onExpiryMonthChanged = onExpiryMonthChanged;
            this.onExpiryMonthAutoFill = onExpiryMonthAutoFill;
            this.onExpiryMonthFocusChanged = noOpCardNumberFocusLambda;
            this.onExpiryYearChanged = onExpiryYearChanged;
            this.onExpiryYearAutoFill = onExpiryYearAutoFill;
            this.onExpiryYearFocusChanged = booleanIgnoreLambda;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FormCallbacks)) {
                return false;
            }
            FormCallbacks other = (FormCallbacks) obj;
            // All eleven handlers are compared in field order; since defaults are shared
            // singletons, two all-default bundles compare equal.
            if (!Intrinsics.areEqual((Object) this.onSelected, (Object) other.onSelected)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.onCardholderNameChanged, (Object) other.onCardholderNameChanged)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.onCardholderNameFocusChanged, (Object) other.onCardholderNameFocusChanged)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.onCardNumberChanged, (Object) other.onCardNumberChanged)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.onCardNumberFocusChanged, (Object) other.onCardNumberFocusChanged)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.onExpiryMonthChanged, (Object) other.onExpiryMonthChanged)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.onExpiryMonthAutoFill, (Object) other.onExpiryMonthAutoFill)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.onExpiryMonthFocusChanged, (Object) other.onExpiryMonthFocusChanged)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.onExpiryYearChanged, (Object) other.onExpiryYearChanged)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.onExpiryYearAutoFill, (Object) other.onExpiryYearAutoFill)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.onExpiryYearFocusChanged, (Object) other.onExpiryYearFocusChanged);
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on each handler with no null guard, which works because the
            // constructor stores a non-null object in every field.
            int result = this.onSelected.hashCode() * 31;
            int result2 = (this.onCardholderNameChanged.hashCode() + result) * 31;
            int result3 = (this.onCardholderNameFocusChanged.hashCode() + result2) * 31;
            int result4 = (this.onCardNumberChanged.hashCode() + result3) * 31;
            int result5 = (this.onCardNumberFocusChanged.hashCode() + result4) * 31;
            int result6 = (this.onExpiryMonthChanged.hashCode() + result5) * 31;
            int result7 = (this.onExpiryMonthAutoFill.hashCode() + result6) * 31;
            int result8 = (this.onExpiryMonthFocusChanged.hashCode() + result7) * 31;
            int result9 = (this.onExpiryYearChanged.hashCode() + result8) * 31;
            int result10 = (this.onExpiryYearAutoFill.hashCode() + result9) * 31;
            return this.onExpiryYearFocusChanged.hashCode() + result10;
        }

        @Override
        public final String toString() {
            return "FormCallbacks(onSelected=" + this.onSelected + ", onCardholderNameChanged=" + this.onCardholderNameChanged + ", onCardholderNameFocusChanged=" + this.onCardholderNameFocusChanged + ", onCardNumberChanged=" + this.onCardNumberChanged + ", onCardNumberFocusChanged=" + this.onCardNumberFocusChanged + ", onExpiryMonthChanged=" + this.onExpiryMonthChanged + ", onExpiryMonthAutoFill=" + this.onExpiryMonthAutoFill + ", onExpiryMonthFocusChanged=" + this.onExpiryMonthFocusChanged + ", onExpiryYearChanged=" + this.onExpiryYearChanged + ", onExpiryYearAutoFill=" + this.onExpiryYearAutoFill + ", onExpiryYearFocusChanged=" + this.onExpiryYearFocusChanged + ")";
        }
    }
}
