/*
 * Suspension frame for AwaitExtensions.doAwaitAllResults: the deferred fields keep awaited values
 * across suspensions, and label records where to resume.
 */
package app.util;

import await.AwaitExtensions;
import P8.Continuation;
import R8.ContinuationImpl;
import R8.DebugMetadata;

@DebugMetadata(c = "au.com.caltaro.extensions.AwaitExtensionsKt", f = "AwaitExtensions.kt", l = {106, 107, 108, 109, 110, 111, 112, 113, 114}, m = "doAwaitAllResults")
public final class AwaitAllResultsContinuation<A, B, C, D, E, F, G, H, I> extends ContinuationImpl {
    public Object eighthDeferred;
    public Object fifthDeferred;
    public Object firstDeferred;
    public Object fourthDeferred;
    public int label;
    public Object result;
    public Object secondDeferred;
    public Object seventhDeferred;
    public Object sixthDeferred;
    public Object thirdDeferred;

    public AwaitAllResultsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label, then re-enters
        // doAwaitAllResults with this frame in place of fresh arguments.
        this.label |= Integer.MIN_VALUE;
        return AwaitExtensions.doAwaitAllResults(null, null, null, this);
    }
}
