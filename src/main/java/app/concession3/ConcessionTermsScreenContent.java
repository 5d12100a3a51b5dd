/*
 * Calls ConcessionScreenKt.ConcessionMessage again with the column scope, the terms bullets and
 * the privacy text captured at construction. The Composer arrives as the first argument.
 */
package app.concession3;

import app.content.UiText;
import app.inject.BulletItem;

import java.util.List;

import J.P_2;
import androidx.compose.runtime.Composer;

public final class ConcessionTermsScreenContent extends Z8.Lambda implements Y8.Function2 {
    public final androidx.compose.foundation.layout.ColumnScope modifier;
    public final List<BulletItem> concessionsTerms;
    public final UiText concessionsTermsPrivacy;
    public final int $changed;
    public final int $default;

    public ConcessionTermsScreenContent(androidx.compose.foundation.layout.ColumnScope modifier, List<BulletItem> concessionsTerms, UiText concessionsTermsPrivacy, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.concessionsTerms = concessionsTerms;
        this.concessionsTermsPrivacy = concessionsTermsPrivacy;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and then discarded, and the captured $changed and
        // $default values are used instead.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of $changed is set before the value goes through P_2.a and on to
        // ConcessionMessage.
        int updateChangedFlags = P_2.a(this.$changed | 1);
        int i = this.$default;
        ConcessionScreenKt.ConcessionMessage(this.modifier, this.concessionsTerms, this.concessionsTermsPrivacy, composer, updateChangedFlags, i);

        return L8.Unit.INSTANCE;
    }
}
