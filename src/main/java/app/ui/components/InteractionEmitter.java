/*
 * Emits a complete press into the captured interaction source on each invoke. Anything collecting
 * that source sees a press followed by its release.
 */
package app.ui.components;

import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The date picker day's interaction callback: a tap (press and release) goes into the day's interaction source. */
public final class InteractionEmitter extends Lambda implements Function0 {
    public final B.m_2 $interactionSource;

    public InteractionEmitter(B.m_2 interactionSource) {
        super(0);
        this.$interactionSource = interactionSource;
    }

    @Override
    public final Object invoke() {
        PressInteraction.Press press = new PressInteraction.Press(null);
        this.$interactionSource.tryEmit(press);
        // The Release wraps the same Press object, which lets a collector match it to the press it
        // ends.
        this.$interactionSource.tryEmit(new PressInteraction.Release(press));
        return Unit.INSTANCE;
    }
}
