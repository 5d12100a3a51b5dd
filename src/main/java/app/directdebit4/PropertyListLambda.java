/*
 * Restart callback installed by PropertyRow. It keeps the property, the selection map and the
 * original changed flags, and when invoked it runs PropertyRow again with the given composer and
 * changed | 1 passed through P_2.a. The second argument is ignored.
 */
package app.directdebit4;

import J.P_2;

import java.util.Map;

public final class PropertyListLambda extends Z8.l_2 implements Y8.p_2 {
    public final PropertyItem property;
    public final Map<Long, Boolean> selected;
    public final int changed;

    public PropertyListLambda(PropertyItem property, Map<Long, Boolean> selected, int changed) {
        super(2);
        this.property = property;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        int updatedChanged = P_2.a(changed | 1);
        DirectDebitScreenKt.PropertyRow(property, selected, composer, updatedChanged);
        return L8.p_2.a;
    }
}
