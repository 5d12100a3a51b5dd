/*
 * Composable text slot for a dialog option: it reads enabled colors and the pressed state from the
 * interaction source, then draws the value with hintText. A pressed or unselected option uses
 * contentColor, valueTextStyle and a bottom padding from C3.m_2.s. A selected, unpressed one uses
 * optionColor, inactiveTextStyle and no padding.
 */
package app.ui.components;

public final class OptionLabel extends Z8.l_2 implements Y8.p_2 {
    public final M.b2_2 $colors;
    public final boolean $enabled;
    public final B.m_2 $interactionSource;
    public final boolean $selected;
    public final a0.f_2 $titleModifier;
    public final String $value;
    public final D0.A_2 $valueTextStyle;
    public final D0.A_2 $inactiveTextStyle;

    public OptionLabel(M.b2_2 dialogOptionColors, boolean z, B.m_2 mutableInteractionSource, boolean z2, a0.f_2 modifier, String str, D0.A_2 textStyleHolder, D0.A_2 textStyleHolder2) {
        super(2);
        this.$colors = dialogOptionColors;
        this.$enabled = z;
        this.$interactionSource = mutableInteractionSource;
        this.$selected = z2;
        this.$titleModifier = modifier;
        this.$value = str;
        this.$valueTextStyle = textStyleHolder;
        this.$inactiveTextStyle = textStyleHolder2;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        // When the change bits masked with 11 equal 2 and composer.u() is true, the body is
        // skipped through composer.x().
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            O.u1_2<g0.g0_2> contentColor = this.$colors.d(this.$enabled, false, this.$interactionSource, composer, 48);
            O.u1_2<g0.g0_2> optionColor = this.$colors.i(this.$enabled, composer, 0);
            boolean pressed = ((Boolean) B.g_2.a(this.$interactionSource, composer, 0).getValue()).booleanValue();
            // e.g. selected and not pressed gives false; unselected, or any press, gives true.
            boolean expanded = pressed || !this.$selected;
            // Group 1008833784 is opened here and closed by H() around the branch whichever way it
            // goes, so both outcomes keep the same group structure.
            composer.e(1008833784);
            float spacingSmall;
            if (expanded) {
                B3.p0_2.m(composer);
                spacingSmall = C3.m_2.s;
            } else {
                spacingSmall = 0;
            }
            composer.H();
            a0.f_2 padding = androidx.compose.foundation.layout.g_2.j(this.$titleModifier, 0.0f, 0.0f, 0.0f, spacingSmall, 7);
            long color = expanded ? contentColor.getValue().a : optionColor.getValue().a;
            D0.A_2 composeStyle = expanded ? this.$valueTextStyle : this.$inactiveTextStyle;
            TextFieldKt.hintText((a0.Modifier) padding, this.$value, color, composeStyle, (O.Composer) composer, 0, 0);
        } else {
            composer.x();
        }
        return L8.p_2.a;
    }
}
