// Stands in for Compose's AnimationSpecKt.tween under the name the dashboard uses:
// spec$default(duration, delay, easing, mask) is tween$default (mask bit 1: duration 300 ms,
// bit 2: no delay, bit 4: DefaultEasing).
package app.animation;

public final class SpecHolder {
    private SpecHolder() {
    }

    public static <T> androidx.compose.animation.core.TweenSpec<T> spec(int durationMillis, int delayMillis, EasingCurve easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    public static <T> androidx.compose.animation.core.TweenSpec<T> spec$default(int durationMillis, int delayMillis, EasingCurve easing, int mask) {
        return spec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? Easings.DefaultEasing : easing);
    }
}
