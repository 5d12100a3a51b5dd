/*
 * Continuation for a FlowCollector's suspending emit. It keeps the collector and the received
 * value across the suspension, and when resumed it re-enters emit on the same collector with
 * itself as the continuation.
 */
package app.login;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "au.com.caltaro.ui.unauthed.login.LoginScreenKt$LoginContent$5$1", f = "LoginScreen.kt", l = {176}, m = "emit")
public final class LoginEmitContinuation extends ContinuationImpl {
    // savedCollector and value hold state that must outlive the suspension, because the calling
    // frame is gone once emit suspends.
    public kotlinx.coroutines.flow.FlowCollector savedCollector;
    public Object value;
    public final kotlinx.coroutines.flow.FlowCollector<Object> this$0;
    public int label;

    public LoginEmitContinuation(kotlinx.coroutines.flow.FlowCollector<Object> scrollToTopCollector, Continuation<? super LoginEmitContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = scrollToTopCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // emit gets this continuation so it resumes from label rather than beginning again.
        return this.this$0.emit(null, this);
    }
}
