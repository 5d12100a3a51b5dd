/*
 * Continuation object for the suspending LoadingOverlayKt.playLottieAnimation. Its public fields
 * keep an int, a float, three references, and the resume label and result between suspensions.
 * invokeSuspend stores the result, sets the sign bit of label, and calls playLottieAnimation
 * again, passing this object, whose fields that call can read.
 */
package app.ui.components;

import com.airbnb.lottie.compose.LottieClipSpec;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "au.com.caltaro.ui.common.components.LoadingOverlayKt", f = "LoadingOverlay.kt", l = {438, 495, 506, 516}, m = "playLoaderComposition")
public final class PlayLoaderCompositionContinuation extends ContinuationImpl {
    public int I$0;
    public K4.c_2 L$0;
    public O4.c_2 L$1;
    public LottieClipSpec L$2;
    public float F$0;
    public Object result;
    public int label;

    // Always throws; instances are only made with a completion.
    public PlayLoaderCompositionContinuation() {
        super((Continuation) null);
        throw null;
    }

    public PlayLoaderCompositionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LoadingOverlayKt.playLottieAnimation(null, null, 0.0f, false, false, 0, null, this);
    }
}
