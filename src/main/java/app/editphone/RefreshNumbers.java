/*
 * Revalidates every entry at once, calling ChangePhoneViewModel.validate with false for each, the
 * value FocusChangedAction passes when focus is lost. The save callback applies it before checking
 * for errors.
 */
package app.editphone;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class RefreshNumbers extends Lambda implements Function1<EditPhoneContactState, EditPhoneContactState> {
    public final ChangePhoneViewModel this$0;

    public RefreshNumbers(ChangePhoneViewModel contactEditViewModel) {
        super(1);
        this.this$0 = contactEditViewModel;
    }

    @Override
    public final EditPhoneContactState invoke(EditPhoneContactState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        Map<Integer, PhoneNumberState> $this$mapValuesTo$iv$iv = state.numbers;
        // The new LinkedHashMap keeps the original key order and is presized from the entry count.
        // withNumbers keeps the flag from the old state.
        Map destination$iv$iv = new LinkedHashMap(MapsKt.mapCapacity($this$mapValuesTo$iv$iv.size()));
        for (Map.Entry<Integer, PhoneNumberState> element$iv$iv : $this$mapValuesTo$iv$iv.entrySet()) {
            destination$iv$iv.put(element$iv$iv.getKey(), ChangePhoneViewModel.validate(this.this$0, element$iv$iv.getValue(), false));
        }
        return EditPhoneContactState.withNumbers(state, destination$iv$iv);
    }
}
