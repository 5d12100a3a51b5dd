/*
 * A two-argument composable function object. Given a composer, it draws the captured property's
 * SectionRow from its title and subtitle, then one StatusRow per status in list order.
 */
package app.home;

/**
 * The card content of one property in the home screen's property section: its title row, then one
 * status row per utility. The renderer is the one the card was drawn with (kept for the restart).
 */
public final class PropertyCardContent extends Z8.l_2 implements Y8.p_2 {
    public final PropertyBill property;
    public final Object renderer;

    public PropertyCardContent(PropertyBill property, Object renderer) {
        super(2);
        this.property = property;
        this.renderer = renderer;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        ((Number) changedArg).intValue();
        OnboardingScreenKt.SectionRow(this.property.getTitle(), this.property.getSubtitle(), composer, 0);
        // A null status list draws only the title row; each status row is drawn with change flags
        // 0.
        if (this.property.statuses != null) {
            for (PropertyBill.Status status : this.property.statuses) {
                OnboardingScreenKt.StatusRow(status, composer, 0);
            }
        }
        return L8.p_2.a;
    }
}
