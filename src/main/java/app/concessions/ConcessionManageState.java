/*
 * Holds one immutable snapshot of what the concession management screen shows: the concession
 * summaries, whether adding is allowed, and a set of optional messages. A null UiText field means
 * the matching message is not drawn, while the screen calls isEmpty on the two lists with no null
 * check. equals, hashCode and toString cover the same nine fields in the same order, so snapshots
 * with equal fields compare equal and hash alike.
 */
package app.concessions;

import au.com.caltaro.ui.common.components.PaymentTypeSummary;

import app.inject.BulletItem;

import java.util.List;

import app.content.UiText;

public final class ConcessionManageState {
    public final boolean canAddConcession;
    public final UiText cardExpiredMessage;
    public final List<PaymentTypeSummary> concessions;
    public final List<BulletItem> cardTypeMessage;
    public final UiText noConcessionsMessage;
    public final UiText noConcessionsMessageMulti;
    public final UiText processingConcessionValidate;
    public final UiText processingMessage;
    public final UiText poaMessage;

    /**
     * Builds the default snapshot through the int constructor: adding is disallowed, every message
     * is null, and both lists are M8.x_2.r.
     */
    public ConcessionManageState() {
        this(0);
    }

    public ConcessionManageState(List<PaymentTypeSummary> concessions, boolean canAddConcession,
            UiText noConcessionsMessage, UiText noConcessionsMessageMulti, UiText poaMessage, UiText processingMessage,
            UiText processingConcessionValidate, List<BulletItem> cardTypeMessage, UiText cardExpiredMessage) {
        super();
        Z8.k_2.f(concessions, "concessions");
        Z8.k_2.f(cardTypeMessage, "cardTypeMessage");
        this.concessions = concessions;
        this.canAddConcession = canAddConcession;
        this.noConcessionsMessage = noConcessionsMessage;
        this.noConcessionsMessageMulti = noConcessionsMessageMulti;
        this.poaMessage = poaMessage;
        this.processingMessage = processingMessage;
        this.processingConcessionValidate = processingConcessionValidate;
        this.cardTypeMessage = cardTypeMessage;
        this.cardExpiredMessage = cardExpiredMessage;
    }

    /**
     * The int argument is never read. It only gives this constructor a signature distinct from the
     * no-argument one.
     */
    public ConcessionManageState(int ignored) {
        this(M8.x_2.r, false, null, null, null, null, null, M8.x_2.r, null);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConcessionManageState)) {
            return false;
        }
        ConcessionManageState concessionManageState = (ConcessionManageState) object;
        List<PaymentTypeSummary> otherConcessions = concessionManageState.concessions;
        if (!Z8.k_2.a(this.concessions, otherConcessions)) {
            return false;
        }
        if (this.canAddConcession != concessionManageState.canAddConcession) {
            return false;
        }
        if (!Z8.k_2.a(this.noConcessionsMessage, concessionManageState.noConcessionsMessage)) {
            return false;
        }
        if (!Z8.k_2.a(this.noConcessionsMessageMulti, concessionManageState.noConcessionsMessageMulti)) {
            return false;
        }
        if (!Z8.k_2.a(this.poaMessage, concessionManageState.poaMessage)) {
            return false;
        }
        if (!Z8.k_2.a(this.processingMessage, concessionManageState.processingMessage)) {
            return false;
        }
        if (!Z8.k_2.a(this.processingConcessionValidate, concessionManageState.processingConcessionValidate)) {
            return false;
        }
        if (!Z8.k_2.a(this.cardTypeMessage, concessionManageState.cardTypeMessage)) {
            return false;
        }
        if (!Z8.k_2.a(this.cardExpiredMessage, concessionManageState.cardExpiredMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running value and multiplies by 31, and a null
        // message adds 0. Example: with running value h before a null poaMessage, the next value
        // is (h + 0) * 31 = 31h. The flag and card-type list steps instead pass the running value
        // and 31 to P5.b_2.c and k0.k_2.b.
        int concessionsHash = this.concessions.hashCode() * 31;
        int flagHash = P5.b_2.c(this.canAddConcession, concessionsHash, 31);
        int nullHash = 0;
        UiText noConcessionsMessage = this.noConcessionsMessage;
        int noConcessionsHash = (flagHash + (noConcessionsMessage == null ? 0 : noConcessionsMessage.hashCode())) * 31;
        UiText noConcessionsMessageMulti = this.noConcessionsMessageMulti;
        int noConcessionsMultiHash = (noConcessionsHash
                + (noConcessionsMessageMulti == null ? 0 : noConcessionsMessageMulti.hashCode())) * 31;
        UiText poaMessage = this.poaMessage;
        int poaHash = (noConcessionsMultiHash + (poaMessage == null ? 0 : poaMessage.hashCode())) * 31;
        UiText processingMessage = this.processingMessage;
        int processingHash = (poaHash + (processingMessage == null ? 0 : processingMessage.hashCode())) * 31;
        UiText processingConcessionValidate = this.processingConcessionValidate;
        int validateHash = (processingHash
                + (processingConcessionValidate == null ? 0 : processingConcessionValidate.hashCode())) * 31;
        int cardTypeHash = k0.k_2.b(this.cardTypeMessage, validateHash, 31);
        UiText cardExpiredMessage = this.cardExpiredMessage;
        // The last field is added without a final multiply. Because nullHash is 0, a null
        // cardExpiredMessage leaves cardTypeHash as the result.
        return cardTypeHash + (cardExpiredMessage != null ? cardExpiredMessage.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        return "ConcessionManageState(concessions=" + this.concessions + ", canAddConcession=" + this.canAddConcession + ", noConcessionsMessage=" + this.noConcessionsMessage + ", noConcessionsMessageMulti=" + this.noConcessionsMessageMulti + ", poaMessage=" + this.poaMessage + ", processingMessage=" + this.processingMessage + ", processingConcessionValidate=" + this.processingConcessionValidate + ", cardTypeMessage=" + this.cardTypeMessage + ", cardExpiredMessage=" + this.cardExpiredMessage + ")";
    }
}
