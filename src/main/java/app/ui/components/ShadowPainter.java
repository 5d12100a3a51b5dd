/*
 * Composable lambda that reads the current progress from state and, unless the group is skipped,
 * composes C.i_2.a with a modifier holding a GradientBorderDrawer. That drawer receives the blur
 * radius, size, corner radius, progress, enabled flag and three colours. Because progress is read
 * inside this lambda, only this part depends on it.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShadowPainter extends Lambda implements Function2 {
    public final boolean enabled;
    public final long size;
    public final long startColor;
    public final long endColor;
    public final long borderColor;
    public final float cornerRadius;
    public final float blurRadius;
    public final State<Float> progress;

    public ShadowPainter(boolean enabled, long size, long startColor, long endColor, long borderColor, float cornerRadius, float blurRadius, State<Float> progress) {
        super(2);
        this.enabled = enabled;
        this.size = size;
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderColor = borderColor;
        this.cornerRadius = cornerRadius;
        this.blurRadius = blurRadius;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The masking matches the other content lambdas: flags 6 give 6 & 11 = 2 and may skip,
        // while flags 3 give 3 and run.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a0.f_2.a_2 modifier = a0.f_2.a_2.b;
            float defaultSize = ArcLayout.ArcSpan;
            float progressValue = ((Number) this.progress.getValue()).floatValue();
            // The packed size long is wrapped in f0.h_2 before it goes to the drawer.
            f0.h_2 boxedSize = new f0.h_2(this.size);
            // The colours go in as start, border, end, which differs from this class's field order
            // of start, end, border. Keep this order when editing either constructor.
            C.i_2.a(androidx.compose.ui.draw.a_2.b(modifier, new GradientBorderDrawer(this.blurRadius, boxedSize, this.cornerRadius, progressValue, this.enabled, this.startColor, this.borderColor, this.endColor)), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
