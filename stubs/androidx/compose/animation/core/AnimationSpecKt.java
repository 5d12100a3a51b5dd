// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, as Kotlin files import it statically).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Object easing) {
        return new TweenSpec<>(durationMillis, delayMillis, easing);
    }
}
