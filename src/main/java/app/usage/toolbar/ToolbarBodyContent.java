/*
 * Two-argument content callback holding one UsageTooltipState; TooltipAnchorContent uses it as the
 * tooltip body, and each call draws UsageTooltipKt.TooltipContent from that state.
 */
package app.usage.toolbar;

public final class ToolbarBodyContent extends Z8.l_2 implements Y8.p_2 {
    public final UsageTooltipState state;

    public ToolbarBodyContent(UsageTooltipState usageTooltipState) {
        super(2);
        this.state = usageTooltipState;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        // With mask 11, changed 2 gives 2 and reaches composer.x() only if composer.u() is true;
        // changed 3 or 10 always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            UsageTooltipKt.TooltipContent(this.state, (androidx.compose.runtime.Composer) composer, 8);
        }
        return L8.p_2.a;
    }
}
