/*
 * Applies a focus change: the entry under the given key is replaced by
 * ChangePhoneViewModel.validate applied to the existing entry with the focus flag. The rest of the
 * state is kept.
 */
package app.editphone;

import app.util.ErrorReporter;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class FocusChangedAction extends Lambda implements Function1<EditPhoneContactState, EditPhoneContactState> {
    public final int $key;
    public final ChangePhoneViewModel this$0;
    public final boolean $hasFocus;

    public FocusChangedAction(int key, ChangePhoneViewModel contactEditViewModel, boolean z) {
        super(1);
        this.$key = key;
        this.this$0 = contactEditViewModel;
        this.$hasFocus = z;
    }

    @Override
    public final EditPhoneContactState invoke(EditPhoneContactState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        PhoneNumberState existing = state.numbers.get(Integer.valueOf(this.$key));
        if (existing != null) {
            return EditPhoneContactState.withNumbers(state, MapsKt.plus(state.numbers, TuplesKt.to(Integer.valueOf(this.$key), ChangePhoneViewModel.validate(this.this$0, existing, this.$hasFocus))));
        }
        // An unknown key goes to ErrorReporter.checkField with the key in the message, and the
        // state is returned unchanged.
        ErrorReporter.checkField(this.this$0, "onFocusChanged(key: " + this.$key + ")");
        return state;
    }
}
