/*
 * Restart lambda for PropertyItemRow. It keeps the row's item, selected flag and original changed
 * flags, ignores its second argument, and calls the row again with P_2.a(changed | 1).
 */
package app.primaryproperty;

import J.P_2;

public final class PropertyItemContent extends Z8.l_2 implements Y8.p_2 {
    public final PropertyItem item;
    public final boolean selected;
    public final int changed;

    public PropertyItemContent(PropertyItem propertyItem, boolean selected, int changed) {
        super(2);
        this.item = propertyItem;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = P_2.a(this.changed | 1);
        PrimaryPropertyScreenKt.PropertyItemRow(this.item, this.selected, composer, updatedChanged);
        return L8.p_2.a;
    }
}
