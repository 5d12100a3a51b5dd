/*
 * Supplies a fixed progress to whatever polls it. The value is set at construction and each invoke
 * boxes the same float, so a different progress needs a new ProgressLambda.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The loading animation's progress (LoadingCurtainLambda's LottieAnimation): the value it was made with.
 */
public final class ProgressLambda extends Lambda<Float> implements Function0<Float> {
    public final float progress;

    public ProgressLambda(float progress) {
        super(0);
        this.progress = progress;
    }

    @Override
    public final Float invoke() {
        return Float.valueOf(this.progress);
    }
}
