/*
 * Immutable state of the new-bank form: an invalid BSB counter, an optional inline error, three
 * text field states, and the callbacks the form calls. valid is computed once in the constructor
 * from the three fields. copy builds variations selected by a bit mask through that same
 * constructor, so every change is checked again. FormCallbacks groups the eight handlers, and its
 * no-argument forms fill them with shared default instances so an empty form can be built
 * directly.
 */
package app.bankdetails;

import app.content.UiText;
import java.util.Collection;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.state.StringFieldState;

public final class NewBankDetails {
    /**
     * This class only stores, compares, hashes and prints the counter; nothing here changes it.
     */
    public final int invalidBsbCount;
    /**
     * May be null; a null error hashes as 0 and equals another null.
     */
    public final UiText inlineError;
    public final StringFieldState accountName;
    public final StringFieldState bsbNumber;
    public final StringFieldState accountNumber;
    /**
     * Callbacks take part in equals and hashCode, so two forms with equal fields but different
     * handler objects are not equal.
     */
    public final FormCallbacks callbacks;
    /**
     * Derived, not compared or hashed, because it follows entirely from the stored fields.
     */
    public final boolean valid;

    public NewBankDetails() {
        // Goes through the int constructor, whose argument is ignored.
        this(0);
    }

    public NewBankDetails(int invalidBsbCount, UiText inlineError, StringFieldState accountName,
            StringFieldState bsbNumber, StringFieldState accountNumber, FormCallbacks callbacks) {
        this.invalidBsbCount = invalidBsbCount;
        this.inlineError = inlineError;
        this.accountName = accountName;
        this.bsbNumber = bsbNumber;
        this.accountNumber = accountNumber;
        this.callbacks = callbacks;
        // Valid when every field is filled in and carries no inline error.
        Iterable fields = (Iterable) B3.P_2.k(new StringFieldState[]{accountName, bsbNumber, accountNumber});
        boolean allValid = true;
        // If the list from B3.P_2.k is an empty Collection, the loop is skipped and valid stays
        // true.
        if (!(fields instanceof Collection) || !((Collection) fields).isEmpty()) {
            for (StringFieldState field : (Iterable<StringFieldState>) fields) {
                // Example: a bsbNumber that has text but carries an inline error fails here,
                // making valid false even if the other two fields pass.
                if (field.isNotEmpty() && field.getInlineError() == null) {
                    continue;
                }
                allValid = false;
                // The first failing field settles the result, so later fields are not checked.
                break;
            }
        }
        valid = allValid;
    }

    /**
     * Builds an empty form: count 0, no inline error, three StringFieldState(null, 31) defaults
     * and the default callbacks. valid then depends on whether those defaults pass the check.
     */
    public NewBankDetails(int unused) {
        this(0, null, new StringFieldState(null, 31), new StringFieldState(null, 31),
                new StringFieldState(null, 31), new FormCallbacks(0));
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static NewBankDetails copy(NewBankDetails details, int invalidBsbCount, UiText inlineError,
            StringFieldState accountName, StringFieldState bsbNumber, StringFieldState accountNumber,
            FormCallbacks callbacks, int mask) {
        // Mask bits: 1 count, 2 error, 4 name, 8 BSB, 16 account number, 32 callbacks. Mask 0x3B
        // (1 + 2 + 8 + 16 + 32) therefore replaces only accountName.
        int newInvalidBsbCount = (mask & 1) != 0 ? details.invalidBsbCount : invalidBsbCount;
        UiText newInlineError = (mask & 2) != 0 ? details.inlineError : inlineError;
        StringFieldState newAccountName = (mask & 4) != 0 ? details.accountName : accountName;
        StringFieldState newBsbNumber = (mask & 8) != 0 ? details.bsbNumber : bsbNumber;
        StringFieldState newAccountNumber = (mask & 0x10) != 0 ? details.accountNumber : accountNumber;
        FormCallbacks newCallbacks = (mask & 0x20) != 0 ? details.callbacks : callbacks;
        // The full constructor recomputes valid for the copy.
        return new NewBankDetails(newInvalidBsbCount, newInlineError, newAccountName, newBsbNumber,
                newAccountNumber, newCallbacks);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewBankDetails)) {
            return false;
        }
        // The six stored fields are compared in declaration order, and the first mismatch returns
        // false.
        NewBankDetails other = (NewBankDetails) o;
        int otherInvalidBsbCount = other.invalidBsbCount;
        if (invalidBsbCount != otherInvalidBsbCount) {
            return false;
        }
        if (!Objects.equals(inlineError, other.inlineError)) {
            return false;
        }
        if (!Objects.equals(accountName, other.accountName)) {
            return false;
        }
        if (!Objects.equals(bsbNumber, other.bsbNumber)) {
            return false;
        }
        if (!Objects.equals(accountNumber, other.accountNumber)) {
            return false;
        }
        if (!Objects.equals(callbacks, other.callbacks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a multiplier-31 chain over the same six fields that equals compares, so equal forms
        // hash equal; inlineError is the only field that may be null here.
        int result = Integer.hashCode(invalidBsbCount) * 31;
        UiText inlineError = this.inlineError;
        int result1 = (result + (inlineError == null ? 0 : inlineError.hashCode())) * 31;
        int result2 = (accountName.hashCode() + result1) * 31;
        int result3 = (bsbNumber.hashCode() + result2) * 31;
        int result4 = (accountNumber.hashCode() + result3) * 31;
        return callbacks.hashCode() + result4;
    }

    @Override
    public final String toString() {
        return "NewBankDetails(invalidBsbCount=" + invalidBsbCount + ", inlineError=" + inlineError
                + ", accountName=" + accountName + ", bsbNumber=" + bsbNumber
                + ", accountNumber=" + accountNumber + ", callbacks=" + callbacks + ")";
    }

    /**
     * The eight handlers the form's UI calls. onBsbNumberChanged returns a String, which
     * BsbNumberChangedHandler treats as the digits that overflow into the account number; all the
     * other handlers return Unit.
     */
    public static final class FormCallbacks {
        public final Function0<Unit> onSelected;
        public final Function1<String, Unit> onAccountNameChanged;
        public final Function1<String, String> onBsbNumberChanged;
        public final Function1<String, Unit> onAccountNumberChanged;
        public final Function1<Boolean, Unit> onAccountNameFocusChanged;
        public final Function1<Boolean, Unit> onBsbNumberFocusChanged;
        public final Function1<Boolean, Unit> onAccountNumberFocusChanged;
        public final Function0<Unit> onImeDone;

        public FormCallbacks() {
            // Goes through the int constructor, which ignores its argument.
            this(0);
        }

        public FormCallbacks(Function0<Unit> onSelected, Function1<? super String, Unit> onAccountNameChanged,
                Function1<? super String, String> onBsbNumberChanged,
                Function1<? super String, Unit> onAccountNumberChanged,
                Function1<? super Boolean, Unit> onAccountNameFocusChanged,
                Function1<? super Boolean, Unit> onBsbNumberFocusChanged,
                Function1<? super Boolean, Unit> onAccountNumberFocusChanged, Function0<Unit> onImeDone) {
            this.onSelected = onSelected;
            // The casts only narrow the wildcard types; the same function objects are stored.
            this.onAccountNameChanged = (Function1<String, Unit>) onAccountNameChanged;
            this.onBsbNumberChanged = (Function1<String, String>) onBsbNumberChanged;
            this.onAccountNumberChanged = (Function1<String, Unit>) onAccountNumberChanged;
            this.onAccountNameFocusChanged = (Function1<Boolean, Unit>) onAccountNameFocusChanged;
            this.onBsbNumberFocusChanged = (Function1<Boolean, Unit>) onBsbNumberFocusChanged;
            this.onAccountNumberFocusChanged = (Function1<Boolean, Unit>) onAccountNumberFocusChanged;
            this.onImeDone = onImeDone;
        }

        public FormCallbacks(int unused) {
            // Every default FormCallbacks shares these eight instances, so two default-built
            // callback sets are equal field by field.
            this(NoOpAction.instance, IgnoreStringLambda.instance,
                    EmptyStringLambda.instance, ConsumeStringLambda.instance,
                    IgnoreBooleanLambda.instance, ConsumeBooleanLambda.instance,
                    DiscardBooleanLambda.instance, NoOpUnitAction.instance);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FormCallbacks)) {
                return false;
            }
            // Each handler is compared with its own equals, so equality depends on how those
            // function objects define it.
            FormCallbacks other = (FormCallbacks) o;
            Function0<Unit> otherOnSelected = other.onSelected;
            if (!Objects.equals(onSelected, otherOnSelected)) {
                return false;
            }
            if (!Objects.equals(onAccountNameChanged, other.onAccountNameChanged)) {
                return false;
            }
            if (!Objects.equals(onBsbNumberChanged, other.onBsbNumberChanged)) {
                return false;
            }
            if (!Objects.equals(onAccountNumberChanged, other.onAccountNumberChanged)) {
                return false;
            }
            if (!Objects.equals(onAccountNameFocusChanged, other.onAccountNameFocusChanged)) {
                return false;
            }
            if (!Objects.equals(onBsbNumberFocusChanged, other.onBsbNumberFocusChanged)) {
                return false;
            }
            if (!Objects.equals(onAccountNumberFocusChanged, other.onAccountNumberFocusChanged)) {
                return false;
            }
            if (!Objects.equals(onImeDone, other.onImeDone)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // onSelected and onImeDone are hashed directly; each of the six handlers in between
            // goes through u4.d_2.a with the running result and 31.
            int result = onSelected.hashCode() * 31;
            int result1 = u4.d_2.a(onAccountNameChanged, result, 31);
            int result2 = u4.d_2.a(onBsbNumberChanged, result1, 31);
            int result3 = u4.d_2.a(onAccountNumberChanged, result2, 31);
            int result4 = u4.d_2.a(onAccountNameFocusChanged, result3, 31);
            int result5 = u4.d_2.a(onBsbNumberFocusChanged, result4, 31);
            int result6 = u4.d_2.a(onAccountNumberFocusChanged, result5, 31);
            return onImeDone.hashCode() + result6;
        }

        @Override
        public final String toString() {
            return "FormCallbacks(onSelected=" + onSelected + ", onAccountNameChanged=" + onAccountNameChanged
                    + ", onBsbNumberChanged=" + onBsbNumberChanged
                    + ", onAccountNumberChanged=" + onAccountNumberChanged
                    + ", onAccountNameFocusChanged=" + onAccountNameFocusChanged
                    + ", onBsbNumberFocusChanged=" + onBsbNumberFocusChanged
                    + ", onAccountNumberFocusChanged=" + onAccountNumberFocusChanged + ", onImeDone=" + onImeDone
                    + ")";
        }
    }
}
