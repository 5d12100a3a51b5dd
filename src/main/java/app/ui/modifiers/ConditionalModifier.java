/*
 * Block given to conditionalModifier. It picks a minimum size, either the override or the view
 * configuration's minimum touch size, and returns an AlignmentLayoutModifier with that size and
 * the stored alignment.
 */
package app.ui.modifiers;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import platform.CompositionLocals;
import platform.ViewConfiguration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import unit.SizeUnit;

public final class ConditionalModifier extends kotlin.jvm.internal.Lambda implements Function3 {
    public final Alignment alignment;
    public final SizeUnit sizeOverride;

    public ConditionalModifier(SizeUnit sizeUnit, Alignment alignment) {
        super(3);
        this.sizeOverride = sizeUnit;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        Modifier conditional = (Modifier) receiver;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(conditional, "$this$conditional");
        composer.startGroup(-1000652870);
        SizeUnit sizeUnit = this.sizeOverride;
        // A null override falls back to the minimum touch size read through the
        // LOCAL_VIEW_CONFIGURATION local; a non-null override uses its packed value as is.
        long size = sizeUnit == null
                ? ((ViewConfiguration) composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION)).getMinimumTouchSize()
                : sizeUnit.value;
        Alignment alignment = this.alignment;
        // Returns only the new AlignmentLayoutModifier; the receiver is checked for null but is
        // not part of the result.
        AlignmentLayoutModifier alignmentLayoutModifier = new AlignmentLayoutModifier(size, alignment);
        composer.endGroup();
        return alignmentLayoutModifier;
    }
}
