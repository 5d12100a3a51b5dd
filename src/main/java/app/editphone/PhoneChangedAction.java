/*
 * Applies edited text: the entry under the given key gets the new text and is passed through
 * ChangePhoneViewModel.validate with true. FocusChangedAction fills that same argument with the
 * focus flag.
 */
package app.editphone;

import app.util.ErrorReporter;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class PhoneChangedAction extends Lambda implements Function1<EditPhoneContactState, EditPhoneContactState> {
    public final int $key;
    public final ChangePhoneViewModel this$0;
    public final String $phone;

    public PhoneChangedAction(int key, ChangePhoneViewModel contactEditViewModel, String str) {
        super(1);
        this.$key = key;
        this.this$0 = contactEditViewModel;
        this.$phone = str;
    }

    @Override
    public final EditPhoneContactState invoke(EditPhoneContactState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        PhoneNumberState existing = state.numbers.get(Integer.valueOf(this.$key));
        if (existing != null) {
            // copy$default with mask 2 builds the new entry from the typed text and the existing
            // entry. An unknown key instead goes to ErrorReporter.checkField and leaves the state
            // as it was.
            return EditPhoneContactState.withNumbers(state, MapsKt.plus(state.numbers, TuplesKt.to(Integer.valueOf(this.$key), ChangePhoneViewModel.validate(this.this$0, PhoneNumberState.copy$default(existing, this.$phone, 0, 2), true))));
        }
        ErrorReporter.checkField(this.this$0, "onPhoneChanged(key: " + this.$key + ")");
        return state;
    }
}
