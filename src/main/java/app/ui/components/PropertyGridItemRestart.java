package app.ui.components;

/** Recomposes PropertyDetailComposables.PropertyGridItem with the values it was called with. */
public final class PropertyGridItemRestart extends Z8.l_2 implements Y8.p_2 {
    public final a0.f_2 modifier;
    public final PropertyPickerItem item;
    public final B.m_2 interactionSource;
    public final int changed;
    public final int defaults;

    public PropertyGridItemRestart(a0.f_2 modifier, PropertyPickerItem item, B.m_2 interactionSource, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object u(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PropertyDetailComposables.PropertyGridItem(this.modifier, this.item, this.interactionSource, (O.k_2) composer, J.P_2.a(this.changed | 1), this.defaults);
        return L8.p_2.a;
    }
}
