/*
 * Pairs a key with the composable transition that renders it. Equality and hashing use both
 * fields, so items with equal keys but different transition objects are different. The constructor
 * takes a DialogParams and stores it as T without a type check.
 */
package app.ui.components;

import app.compose.runtime.internal.ComposableFunction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FadeInFadeOutAnimationItem<T> {

    public final T key;
    public final Function3 transition;

    public FadeInFadeOutAnimationItem(DialogParams key, ComposableFunction transition) {
        this.key = (T) key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FadeInFadeOutAnimationItem)) return false;
        FadeInFadeOutAnimationItem<T> that = (FadeInFadeOutAnimationItem<T>) other;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(this.transition, that.transition)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        T k = this.key;
        // A null key hashes to 0, while the transition is dereferenced and must be non-null; e.g.
        // a key hash of 5 gives 155 plus the transition's hash.
        int result = k == null ? 0 : k.hashCode();
        Function3 t = this.transition;
        return result * 31 + t.hashCode();
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
