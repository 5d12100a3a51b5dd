package app.ui.components;

import app.theme.UtilityColors;
import app.theme.CurtainShape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazily builds the initial curtain state holder from the theme's curtain colour and shape.
 */
public final class CurtainStateFactory extends Lambda<CurtainStateHolder> implements Function0<CurtainStateHolder> {
    public final UtilityColors $curtainHost;
    public final CurtainShape $gradientSpec;


    public CurtainStateFactory(final UtilityColors utilityColors, final CurtainShape curtainShape) {
        super(0);
        this.$curtainHost = utilityColors;
        this.$gradientSpec = curtainShape;
    }

    @Override // kotlin.jvm.functions.Function0
    public final CurtainStateHolder invoke() {
        // Heights start at 0; mask 507 selects defaults for every argument except the shape and
        // colour passed here.
        return new CurtainStateHolder(new CurtainState(0.0f, this.$gradientSpec, 0.0f, null, null, null, null, new androidx.compose.ui.graphics.Color(this.$curtainHost.colors.curtainColor()), 507));
    }
}
