// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, as Kotlin files import it statically).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Object easing) {
        return new TweenSpec<>(durationMillis, delayMillis, easing);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): bit 1 = 300 ms, bit 2 = no delay, bit 4 = default easing. */
    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // Bit 4 gives a null easing, where Compose defaults to FastOutSlowInEasing.
        return new TweenSpec<>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
