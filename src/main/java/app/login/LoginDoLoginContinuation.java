/*
 * Continuation object for LoginViewModel's suspending doLogin. Between suspensions it keeps the
 * callback, the isSocial flag and the view model. On resume it stores the result and calls
 * performLogin again with itself.
 */
package app.login;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "au.com.caltaro.ui.unauthed.login.LoginViewModel", f = "LoginViewModel.kt", l = {252, 255, 258}, m = "doLogin")
public final class LoginDoLoginContinuation extends ContinuationImpl {
    public Object result;
    public final LoginViewModel this$0;
    public Function1 callback;
    public boolean isSocial;
    public LoginViewModel viewModel;
    // Records which suspension point execution resumes from; its sign bit is set on every resume.
    public int label;

    public LoginDoLoginContinuation(LoginViewModel loginViewModel, Continuation<? super LoginDoLoginContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // The continuation is passed in so performLogin can continue from label instead of
        // starting over, and its return value goes straight back to the caller.
        return this.this$0.performLogin(false, null, this);
    }
}
