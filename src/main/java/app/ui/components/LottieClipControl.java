/*
 * Immutable settings for playing a Lottie clip: an iteration count, an optional clip spec, a
 * preferNoAnim flag, the cancellation behaviour and an optional continuation. Its equals, hashCode
 * and toString cover all five. The masked constructor picks defaults bit by bit and rejects a
 * continuation paired with Integer.MAX_VALUE iterations.
 */
package app.ui.components;

import com.airbnb.lottie.compose.LottieCancellationBehavior;
import com.airbnb.lottie.compose.LottieClipSpec;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LottieClipControl {
    public final LottieClipSpec clipSpec;
    public final CancellableContinuation<Unit> continuation;
    public final int iterations;

    /**
     * Mask 31 takes every default: iterations 1, no clip spec, preferNoAnim false,
     * LottieCancellationBehavior.Immediately and no continuation.
     */
    public LottieClipControl() {
        this(0, (LottieClipSpec.c_2) null, false, (CancellableContinuation<Unit>) null, 31);
    }

    public LottieClipControl(int i, LottieClipSpec.c_2 lottieClipSpec, boolean z, CancellableContinuation<Unit> cancellableContinuation, int i2) {
        // Bits 1, 2, 4 and 16 of i2 replace iterations, clipSpec, preferNoAnim and continuation
        // with 1, null, false and null. The behaviour is Immediately whatever the mask, so bit 8
        // has no effect. For example, i2 = 2 keeps the given iterations, flag and continuation but
        // drops the clip spec.
        i = (i2 & 1) != 0 ? 1 : i;
        lottieClipSpec = (i2 & 2) != 0 ? null : lottieClipSpec;
        z = (i2 & 4) != 0 ? false : z;
        LottieCancellationBehavior cancellationBehavior = LottieCancellationBehavior.Immediately;
        cancellableContinuation = (i2 & 16) != 0 ? null : cancellableContinuation;

        // Properties
        this.iterations = i;
        this.clipSpec = lottieClipSpec;
        this.preferNoAnim = z;
        this.cancellationBehavior = cancellationBehavior;
        this.continuation = cancellableContinuation;


        // Checked after all fields are set, so a throw leaves no usable instance.
        // Integer.MAX_VALUE with a null continuation passes, and so does any smaller count with a
        // continuation.
        if (this.iterations == Integer.MAX_VALUE && cancellableContinuation != null) {
            String lazyMessage = "Continuation will never execute";
            throw new IllegalArgumentException(lazyMessage.toString());
        }
    }

    public final LottieCancellationBehavior cancellationBehavior;
    public final boolean preferNoAnim;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LottieClipControl)) {
            return false;
        }
        LottieClipControl lottieClipControl = (LottieClipControl) obj;
        if (this.iterations != lottieClipControl.iterations || !Intrinsics.areEqual(this.clipSpec, lottieClipControl.clipSpec) || this.preferNoAnim != lottieClipControl.preferNoAnim || this.cancellationBehavior != lottieClipControl.cancellationBehavior || !Intrinsics.areEqual(this.continuation, lottieClipControl.continuation)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCodeInt = Integer.hashCode(this.iterations) * 31;
        LottieClipSpec lottieClipSpec = this.clipSpec;
        int hashCode = (this.cancellationBehavior.hashCode() + K.HashCombiner.combine(this.preferNoAnim, (hashCodeInt + (lottieClipSpec == null ? 0 : lottieClipSpec.hashCode())) * 31, 31)) * 31;
        CancellableContinuation<Unit> cancellableContinuation = this.continuation;
        return hashCode + (cancellableContinuation != null ? cancellableContinuation.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LottieClipControl(iterations=" + this.iterations + ", clipSpec=" + this.clipSpec + ", preferNoAnim=" + this.preferNoAnim + ", cancellationBehavior=" + this.cancellationBehavior + ", continuation=" + this.continuation + ")";
    }
}
