/*
 * Immutable row model for a consumer that can be selected. It holds the consumer's id, displayed
 * amount, utility, an optional warning in two forms and a click callback, and equality covers all
 * six fields.
 */
package app.evrotec.selectfrequency;

import au.com.caltaro.domain.model.Utility;

import app.content.UiText;

public final class AvailableConsumer {
    public final long id;
    public final String amount;
    public final Utility utility;
    public final UiText warning;
    public final String warningAlt;
    public final Y8.a_2<L8.p_2> onClick;

    /**
     * amount, utility and onClick each go through Z8.k_2.f with their own names. warning and
     * warningAlt may be null, and equals and hashCode both accept null for them.
     */
    public AvailableConsumer(long j, String amount, Utility utility, UiText uiText, String str, Y8.a_2<L8.p_2> onClick) {
        Z8.k_2.f(amount, "amount");
        Z8.k_2.f(utility, "utility");
        Z8.k_2.f(onClick, "onClick");
        this.id = j;
        this.amount = amount;
        this.utility = utility;
        this.warning = uiText;
        this.warningAlt = str;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableConsumer)) {
            return false;
        }
        AvailableConsumer availableConsumer = (AvailableConsumer) obj;
        // id is compared as a primitive and utility by reference; the other four fields go through
        // Z8.k_2.a.
        if (this.id != availableConsumer.id) {
            return false;
        }
        if (!Z8.k_2.a(this.amount, availableConsumer.amount)) {
            return false;
        }
        if (this.utility != availableConsumer.utility) {
            return false;
        }
        if (!Z8.k_2.a(this.warning, availableConsumer.warning)) {
            return false;
        }
        if (!Z8.k_2.a(this.warningAlt, availableConsumer.warningAlt)) {
            return false;
        }
        return Z8.k_2.a(this.onClick, availableConsumer.onClick);
    }

    @Override
    public final int hashCode() {
        // A null warning or warningAlt adds 0. For example, with both null the result is
        // onClick.hashCode() + hashCodeCombine * 961.
        int hashCodeCombine = (this.utility.hashCode() + K.r_2.c(this.amount, Long.hashCode(this.id) * 31, 31)) * 31;
        UiText uiText = this.warning;
        int hashCode = (hashCodeCombine + (uiText == null ? 0 : uiText.hashCode())) * 31;
        String str = this.warningAlt;
        return this.onClick.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AvailableConsumer(id=" + this.id + ", amount=" + this.amount + ", utility=" + this.utility + ", warning=" + this.warning + ", warningAlt=" + this.warningAlt + ", onClick=" + this.onClick + ")";
    }
}
