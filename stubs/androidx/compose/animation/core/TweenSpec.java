// Stand-in for androidx.compose.animation.core.TweenSpec (duration, delay, easing are kept, not run).
package androidx.compose.animation.core;

public class TweenSpec<T> implements AnimationSpec<T> {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec() {
        // The easing is null here; Compose's default is FastOutSlowInEasing.
        this(300, 0, null);
    }

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
