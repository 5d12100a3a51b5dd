/*
 * Immutable screen state. It holds seven values taken from the constructor plus hasNoEvenPays,
 * which the constructor derives. The int constructor, which the no-argument constructor also
 * calls, supplies the default state that EvroTecManageInitialState returns.
 */
package app.evrotec.manage;

import java.util.List;

import au.com.caltaro.ui.common.components.PaymentTypeSummary;
import app.content.UiText;
import app.content.UiTextKt;
import app.inject.BulletItem;

public final class EvroTecManageState {

    public final List<PaymentTypeSummary> evenPays;
    public final UiText editMessage;
    public final UiText termsConditions;
    public final List<BulletItem> criteriaMessage;
    public final boolean showQantasMessage;
    public final UiText poaMessage;
    public final boolean canAdd;
    public final boolean hasNoEvenPays;

    public EvroTecManageState() {
        this(0);
    }

    /**
     * evenPays, editMessage, termsConditions and criteriaMessage are each passed to Z8.k_2.f with
     * their name. poaMessage is not, and hashCode treats it as possibly null.
     */
    public EvroTecManageState(List<PaymentTypeSummary> evenPays, UiText editMessage, UiText termsConditions, List<BulletItem> criteriaMessage, boolean showQantasMessage, UiText poaMessage, boolean canAdd) {
        Z8.k_2.f(evenPays, "evenPays");
        Z8.k_2.f(editMessage, "editMessage");
        Z8.k_2.f(termsConditions, "termsConditions");
        Z8.k_2.f(criteriaMessage, "criteriaMessage");
        this.evenPays = evenPays;
        this.editMessage = editMessage;
        this.termsConditions = termsConditions;
        this.criteriaMessage = criteriaMessage;
        this.showQantasMessage = showQantasMessage;
        this.poaMessage = poaMessage;
        this.canAdd = canAdd;
        // hasNoEvenPays is derived from evenPays, so it is left out of equals, hashCode and
        // toString.
        this.hasNoEvenPays = evenPays.isEmpty();
    }

    /**
     * The int argument is ignored. The defaults are: both lists M8.x_2.r, both required texts made
     * from an empty string, the message flag false, poaMessage null and canAdd true.
     */
    public EvroTecManageState(int unused) {
        this(M8.x_2.r, UiTextKt.fromString(""), UiTextKt.fromString(""), M8.x_2.r, false, null, true);
    }

    /**
     * Compares every constructor field. The derived hasNoEvenPays is skipped because it follows from
     * evenPays.
     */
    @Override
    public final boolean equals(Object other) {
        // same starts as true. It is returned for the identity case and when every field matches;
        // the first field that differs returns false at once.
        boolean same = true;
        if(this == other) {
            return same;
        }

        if(!(other instanceof EvroTecManageState)) {
            return false;
        }

        if(!Z8.k_2.a(this.evenPays, ((EvroTecManageState)other).evenPays)) {
            return false;
        }

        if(!Z8.k_2.a(this.editMessage, ((EvroTecManageState)other).editMessage)) {
            return false;
        }

        if(!Z8.k_2.a(this.termsConditions, ((EvroTecManageState)other).termsConditions)) {
            return false;
        }

        if(!Z8.k_2.a(this.criteriaMessage, ((EvroTecManageState)other).criteriaMessage)) {
            return false;
        }

        if(this.showQantasMessage != ((EvroTecManageState)other).showQantasMessage) {
            return false;
        }

        if(!Z8.k_2.a(this.poaMessage, ((EvroTecManageState)other).poaMessage)) {
            return false;
        }

        return this.canAdd == ((EvroTecManageState)other).canAdd ? same : false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next hash. For example, if evenPays,
        // editMessage and termsConditions hash to 1, 2 and 3, the inner value is ((1 × 31 + 2) ×
        // 31 + 3) × 31 = 31806. The two helpers then fold in the criteria list and the message
        // flag.
        int combined = P5.b_2.c(this.showQantasMessage, k0.k_2.b(this.criteriaMessage, (this.termsConditions.hashCode() + (this.editMessage.hashCode() + this.evenPays.hashCode() * 31) * 31) * 31, 31), 31);
        UiText poa = this.poaMessage;
        // A null poaMessage adds 0. The last step multiplies by 31 and adds
        // Boolean.hashCode(canAdd), which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.canAdd) + (combined + (poa == null ? 0 : poa.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // The seven constructor values are printed in declaration order, each as name=value, with
        // i.h_2.a adding canAdd and the closing text.
        StringBuilder builder = new StringBuilder("EvroTecManageState(evenPays=");
        builder.append(this.evenPays);
        builder.append(", editMessage=");
        builder.append(this.editMessage);
        builder.append(", termsConditions=");
        builder.append(this.termsConditions);
        builder.append(", criteriaMessage=");
        builder.append(this.criteriaMessage);
        builder.append(", showQantasMessage=");
        builder.append(this.showQantasMessage);
        builder.append(", poaMessage=");
        builder.append(this.poaMessage);
        builder.append(", canAdd=");
        return i.h_2.a(builder, this.canAdd, ")");
    }
}
