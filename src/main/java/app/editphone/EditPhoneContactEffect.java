/*
 * Coroutine body that moves input focus to the held state through requestFocusSafely and then
 * finishes without ever suspending. Each launch goes through create, which builds a fresh copy
 * bound to the same state. invoke chains create and then invokeSuspend, passing Unit as the
 * initial result.
 */
package app.editphone;

import L8.ResultKt;
import L8.Unit;
import P8.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import R8.DebugMetadata;
import R8.SuspendLambda;
import Y8.Function2;
import app.ui.modifiers.LayoutUtilsKt;
import e0.s_2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "au.com.caltaro.ui.profile.contact.phone.EditPhoneContactScreenKt$EditPhoneContactContent$1$1$1$1$3$1", f = "EditPhoneContactScreen.kt", l = {}, m = "invokeSuspend")
public final class EditPhoneContactEffect extends SuspendLambda implements Function2 {
    // Target handed to requestFocusSafely. It is shared by every copy that create makes.
    public final s_2 state;

    public EditPhoneContactEffect(s_2 state, Continuation<? super EditPhoneContactEffect> continuation) {
        super(2, (Continuation) continuation);
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new EditPhoneContactEffect(this.state, (Continuation) continuation);
    }

    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EditPhoneContactEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so focus is only requested on a
        // normal start.
        ResultKt.throwOnFailure(obj);
        LayoutUtilsKt.requestFocusSafely(this.state);
        return Unit.INSTANCE;
    }
}
