/*
 * A coroutine body, run as the search field's start effect, that asks for focus once through a
 * LayoutUtilsKt helper using the captured focus requester. create copies the captured state and
 * focus requester into a fresh instance for each run. invoke builds one and runs its body at once.
 */
package address.form;

import L8.ResultKt;
import L8.Unit;
import P8.Continuation;
import R8.DebugMetadata;
import R8.SuspendLambda;
import Y8.Function2;
import app.ui.modifiers.LayoutUtilsKt;
import e0.s_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * The search field's start effect: asks for focus once, so the keyboard opens on the search field.
 */
@DebugMetadata(c = "address.form.AddressFormScreenKt$AddressInput$1", f = "AddressFormScreen.kt", l = {}, m = "invokeSuspend")
public final class FieldsEffect extends SuspendLambda implements Function2 {
    public final AddressFormState.DialogState state;
    public final s_2 focusRequester;

    public FieldsEffect(AddressFormState.DialogState state, s_2 focusRequester, Continuation<? super FieldsEffect> continuation) {
        super(2, (Continuation) continuation);
        this.state = state;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FieldsEffect(this.state, this.focusRequester, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FieldsEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; otherwise the body goes on and
        // never suspends, so it always finishes within this one call.
        ResultKt.throwOnFailure(obj);
        LayoutUtilsKt.requestFocusSafely(this.focusRequester);
        return Unit.INSTANCE;
    }
}
