// Stand-in for androidx.compose.animation.core.Animatable: holds a value; animateTo/snapTo set it to the target at
// once (animations run to their end state).
package androidx.compose.animation.core;

import kotlin.Unit;

public class Animatable<T, V> {
    private T value;
    private T target;

    public Animatable() {}

    public Animatable(T initialValue) {
        this.value = initialValue;
        this.target = initialValue;
    }

    public Animatable(T initialValue, Object typeConverter, Object visibilityThreshold, String label) {
        this(initialValue);
    }

    public T getValue() {
        return value;
    }

    public T getTargetValue() {
        return target;
    }

    public boolean isRunning() {
        return false;
    }

    /**
     * Jumps straight to the target and answers Unit; Compose's animateTo suspends while it
     * animates and returns an AnimationResult.
     */
    public Object animateTo(T targetValue, AnimationSpec<T> animationSpec) {
        this.target = targetValue;
        this.value = targetValue;
        return Unit.INSTANCE;
    }

    public Object snapTo(T targetValue) {
        return animateTo(targetValue, null);
    }

    public Object stop() {
        return Unit.INSTANCE;
    }
}
