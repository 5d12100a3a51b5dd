/*
 * Captures the text field's settings at construction and replays them on every invoke. The inner
 * text field and the composer arrive as Object arguments and are cast to Function2 and O.Composer
 * before TextFieldDecoration.decorate is called.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** TextFieldKt.textFieldDecorationBox's content: the label text above the inner text field (no icon slots). */
public final class DecorationBoxContent extends Lambda implements Function3 {
    public final M.TextFieldColors $colors;
    public final boolean $isError;
    public final B.MutableInteractionSource $interactionSource;
    public final boolean $enabled;
    public final a0.Modifier $modifier;
    public final String $label;
    public final D0.TextStyleHolder $placeholderStyle;
    public final D0.TextStyleHolder $textStyle;

    public DecorationBoxContent(M.TextFieldColors colors, boolean isError, B.MutableInteractionSource interactionSource,
            boolean enabled, a0.Modifier modifier, String label, D0.TextStyleHolder placeholderStyle, D0.TextStyleHolder textStyle) {
        super(3);
        this.$colors = colors;
        this.$isError = isError;
        this.$interactionSource = interactionSource;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$label = label;
        this.$placeholderStyle = placeholderStyle;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        // The label, its modifier and the placeholder style are forwarded. The label-content slot,
        // the placeholder, both icon slots and the final style argument go as null, and the empty
        // flag goes as false.
        TextFieldDecoration.decorate((Function2) innerTextField, null, this.$label, this.$modifier, null,
                this.$placeholderStyle, false, null, null, (O.Composer) composerArg);
        return Unit.INSTANCE;
    }
}
