/*
 * Holds the suspended state of playLoading between resumptions: invokeSuspend stores the resumed
 * result, flags stateIndex and calls VerifyCodeScreenKt.playLockAnimation again with this
 * continuation.
 */
package verifycode;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "au.com.caltaro.ui.unauthed.registration.verifycode.VerifyCodeScreenKt", f = "VerifyCodeScreen.kt", l = {333, 340}, m = "playLoading")
public final class PlayLoadingContinuation extends ContinuationImpl {
    public Object result;
    public O4.c_2 provider;
    public K4.c_2 screenModel;
    public int stateIndex;

    public PlayLoadingContinuation() {
        super(null);
        throw null;
    }

    @Override
    // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits stay readable; e.g. 1 becomes 0x80000001.
        this.stateIndex |= Integer.MIN_VALUE;
        return VerifyCodeScreenKt.playLockAnimation(
                null,
                null,
                this);
    }

    public PlayLoadingContinuation(Continuation completion) {
        super(completion);
    }
}
