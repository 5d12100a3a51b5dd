/*
 * Text builder that appends one resource string and fills it with the grouping key's next direct
 * debit date, formatted by DateFormats.
 */
package app.evrotec.manage;

import app.content.ResourceTextBuilder;
import app.util.DateFormats;

import au.com.caltaro.domain.model.EvroTecGroupingKey;

public final class EvroTecGroupingText extends Z8.l_2 implements Y8.l_2 {

    public final EvroTecGroupingKey key;

    public EvroTecGroupingText(EvroTecGroupingKey key) {
        super(1);
        this.key = key;
    }

    @Override
    public final Object k(Object builder) {
        Z8.k_2.f(((ResourceTextBuilder)builder), "$this$uiText");
        String date = DateFormats.format(this.key.nextDirectDebitDate);
        // When DateFormats.format returns null, the date becomes an empty string, so the resource
        // is still appended rather than skipped.
        if(date == null) {
            date = "";
        }

        ResourceTextBuilder.appendResource(((ResourceTextBuilder)builder), 2131690080, date, 12);
        return L8.p_2.a;
    }
}
