/*
 * Three-argument content for one consumer's checkbox card, built by PropertyRow for each consumer.
 * It draws the consumer's icon, then its title in the subtitle style, using a modifier from
 * rowScope.a(1.0F, ..., true). Drawing is bypassed when the masked flags equal 18 and composer.u()
 * is true.
 */
package app.directdebit4;

import C.F0_2;

import D0.A_2;

import M.v2_2;

import app.ui.components.IconComposables;

import app.theme.AppTheme;

public final class PropertyCheckboxContent extends Z8.l_2 implements Y8.q_2 {
    public final ConsumerItem consumer;

    public PropertyCheckboxContent(ConsumerItem consumer) {
        super(3);
        this.consumer = consumer;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        F0_2 rowScope = (F0_2) scopeArg;
        O.k_2 composer = (O.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // rowScope fills the 0xe slot from composer.J(rowScope) only when the caller left it
        // unset; 18 is 2 | 16.
        if ((((changed & 0xe) == 0 ? changed | (composer.J(rowScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.u()) {
            composer.x();
        } else {
            ConsumerItem consumer = this.consumer;
            IconComposables.Icon(null, consumer.icon, null, null, null, composer, 0, 29);
            a0.f_2 titleModifier = rowScope.a(1.0F, a0.f_2.a_2.b, true);
            A_2 titleStyle = AppTheme.typography(composer).styles.getSubtitle();
            v2_2.b(consumer.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65532);
        }
        return L8.p_2.a;
    }
}
