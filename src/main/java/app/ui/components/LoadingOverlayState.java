/*
 * Immutable value describing the loading overlay: whether it is loading, plus an optional
 * continuation, progress and LottieSpec. Its equals, hashCode and toString cover all four fields.
 * The shorter constructor and copy$default read bit masks to choose between given and default
 * values.
 */
package app.ui.components;

import app.theme.LottieSpec;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingOverlayState {
    /**
     * Mask 14 has bit 1 clear, so IDLE keeps isLoading false and LOADING keeps it true; its bit 4
     * is set, which makes progress null in both.
     */
    public static final LoadingOverlayState IDLE = new LoadingOverlayState(false, null, 14);
    public static final LoadingOverlayState LOADING = new LoadingOverlayState(true, null, 14);
    public final LottieSpec anim;
    public final CancellableContinuation<Unit> continuation;
    public final boolean isLoading;
    public final Float progress;

    /**
     * Mask 15 sets bit 1, so this no-argument form yields isLoading true, not false, with every
     * other field null.
     */
    public LoadingOverlayState() {
        this(false, null, 15);
    }

    public static LoadingOverlayState copy$default(LoadingOverlayState loadingOverlayState, CancellableContinuation cancellableContinuation, int i) {
        // Bit 1 of i keeps the old isLoading and otherwise sets false; bit 2 keeps the old
        // continuation and otherwise uses the argument. For example, copy$default(s, c, 1) keeps
        // isLoading and takes c, while copy$default(s, null, 2) gives isLoading false with the old
        // continuation. Progress and anim are always copied.
        boolean z = (i & 1) != 0 ? loadingOverlayState.isLoading : false;
        if ((i & 2) != 0) {
            cancellableContinuation = loadingOverlayState.continuation;
        }
        return new LoadingOverlayState(z, cancellableContinuation, loadingOverlayState.progress, loadingOverlayState.anim);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingOverlayState)) {
            return false;
        }
        LoadingOverlayState loadingOverlayState = (LoadingOverlayState) obj;
        boolean z = this.isLoading;
        boolean z2 = loadingOverlayState.isLoading;
        if (z != z2) {
            return false;
        }
        if (!Intrinsics.areEqual(this.continuation, loadingOverlayState.continuation) || !Intrinsics.areEqual(this.progress, loadingOverlayState.progress) || !Intrinsics.areEqual(this.anim, loadingOverlayState.anim)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCodeInt = Boolean.hashCode(this.isLoading) * 31;
        CancellableContinuation<Unit> cancellableContinuation = this.continuation;
        int hashCode = (hashCodeInt + (cancellableContinuation == null ? 0 : cancellableContinuation.hashCode())) * 31;
        Float f = this.progress;
        int hashCode2 = (hashCode + (f == null ? 0 : f.hashCode())) * 31;
        LottieSpec lottieSpec = this.anim;
        return hashCode2 + (lottieSpec != null ? lottieSpec.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        boolean z = this.isLoading;
        CancellableContinuation<Unit> cancellableContinuation = this.continuation;
        Float f = this.progress;
        return "LoadingOverlayState(isLoading=" + z + ", continuation=" + cancellableContinuation + ", progress=" + f + ", anim=" + this.anim + ")";
    }

    public LoadingOverlayState(boolean z, CancellableContinuation<? super Unit> cancellableContinuation, Float f, LottieSpec lottieSpec) {
        this.isLoading = z;
        this.continuation = (CancellableContinuation<Unit>) cancellableContinuation;
        this.progress = f;
        this.anim = lottieSpec;
    }

    public LoadingOverlayState(boolean z, Float f, int i) {
        // Continuation and anim are always null through this constructor.
        this((i & 1) != 0 ? true : z, null, (i & 4) != 0 ? null : f, null);
    }
}
