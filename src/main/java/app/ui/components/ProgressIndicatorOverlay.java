/*
 * Captures a modifier, an item, a border and two flag ints; invoking it with a composer calls
 * PropertyDetailComposables.PropertyGridItem again with them and discards the incoming number.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Restart body: it re-enters PropertyDetailComposables.PropertyGridItem with the captured arguments and defaults.
 */
public final class ProgressIndicatorOverlay extends Lambda implements Function2 {
    public final a0.f_2 modifier;
    public final PropertyPickerItem content;
    public final B.m_2 border;
    public final int changedFlags;
    /**
     * Forwarded unchanged, unlike changedFlags.
     */
    public final int defaultFlags;

    public ProgressIndicatorOverlay(a0.f_2 modifier, PropertyPickerItem content, B.m_2 border, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.border = border;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        O.k_2 composer = (O.k_2) object1;
        ((Number) object2).intValue();
        // changedFlags | 1 forces bit 0 on before J.P_2.a; for example 4 becomes 5, and 5 stays 5.
        int a = J.P_2.a(changedFlags | 1);
        PropertyPickerItem content = this.content;
        B.m_2 border = this.border;
        PropertyDetailComposables.PropertyGridItem(modifier, content, border, composer, a, defaultFlags);
        return Unit.INSTANCE;
    }
}
