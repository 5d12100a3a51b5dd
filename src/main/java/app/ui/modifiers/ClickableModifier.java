/*
 * Composed click modifier. It supplies an interaction source when none was given, then forwards
 * every stored setting, including the click, long-click and double-click callbacks, to e_2.d and
 * returns that modifier.
 */
package app.ui.modifiers;

import app.bill.ui.ComposerSourceInfo;
import interaction.DefaultInteractionSource;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.Modifier;

public final class ClickableModifier extends kotlin.jvm.internal.Lambda implements Function3 {
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final Function0<Unit> onClick;
    public final String onClickLabel;
    public final Function0<Unit> onDoubleClick;
    public final Function0<Unit> onLongClick;
    public final String role;
    public final Role semanticsRole;

    public ClickableModifier(InteractionSource interactionSource, Role semanticsRole, String role, String onClickLabel, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick, boolean enabled) {
        super(3);
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.semanticsRole = semanticsRole;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        Modifier composed = (Modifier) receiver;
        Composer composer = (Composer) composerObject;
        ComposerSourceInfo.traceComposable((Number) changed, composed, "$this$composed", composer, -1089801288);
        // A source from the caller is used as is; only a null source triggers the remembered
        // fallback below.
        InteractionSource source = this.interactionSource;
        if (source == null) {
            composer.startGroup(-154812598);
            Object remembered = composer.rememberedValue();
            // Remembered with no keys, so one DefaultInteractionSource is created on first
            // composition and the same instance is reused on every later recomposition at this
            // call site.
            if (remembered == Composer.Companion.EMPTY) {
                remembered = new DefaultInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            source = (InteractionSource) remembered;
            // The fallback group is opened only on the null path and is closed here, before the
            // shared endGroup below.
            composer.endGroup();
        }
        Modifier clickable = androidx.compose.foundation.e_2.d(composed, source, this.enabled, this.role, this.semanticsRole, this.onClickLabel, this.onClick, this.onLongClick, this.onDoubleClick);
        // Closes the outer group on both paths.
        composer.endGroup();
        return clickable;
    }
}
