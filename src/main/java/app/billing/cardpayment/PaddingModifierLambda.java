/*
 * Adds top padding of Dimens.topSpacing to the incoming modifier inside a composer group, passing
 * 0.0f for the other sides. A single shared instance serves every call, since the block captures
 * nothing.
 */
package app.billing.cardpayment;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.theme.AppThemeKt;
import concession.carddetails.Dimens;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class PaddingModifierLambda extends Lambda implements Function3<Modifier, Composer, Integer, Modifier> {

    public static final PaddingModifierLambda INSTANCE = new PaddingModifierLambda(3);

    public PaddingModifierLambda(int arity) {
        super(arity);
    }

    @Override
    public Modifier invoke(Modifier $this$conditional, Composer composer, Integer num) {
        num.intValue();
        Intrinsics.checkNotNullParameter($this$conditional, "$this$conditional");
        // Keep this paired with the endReplaceableGroup below, with no early return in between.
        composer.startReplaceableGroup(1462991751);
        AppThemeKt.getSpacing(composer);
        Modifier modifier = PaddingKt.padding($this$conditional, 0.0f, Dimens.topSpacing, 0.0f, 0.0f, 13);
        composer.endReplaceableGroup();
        return modifier;
    }
}
