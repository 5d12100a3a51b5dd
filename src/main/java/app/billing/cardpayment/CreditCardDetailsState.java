/*
 * An immutable snapshot of the card payment screen: saved cards, the selected id, the new-card
 * form and its title resource, plus two flags derived once in the main constructor. Updates build
 * a new instance instead of changing fields. Both the static copy and the masked constructor take
 * a bit mask, and each set bit discards the matching argument in favour of the old or default
 * value.
 */
package app.billing.cardpayment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CreditCardDetailsState {
    public final Float progress;
    public final Long selectedId;
    public final List<ExistingCardDetails> existingCards;
    public final NewCardDetails newCard;
    public final int newCardTitleRes;
    public final boolean hasSelection;
    public final boolean hasExistingCards;

    /**
     * existingCards and newCard must be non-null, because hasExistingCards, hashCode and the -1
     * case all read them.
     */
    public CreditCardDetailsState(
            Float progress, Long selectedId,
            List<ExistingCardDetails> existingCards,
            NewCardDetails newCard,
            int newCardTitleRes
    ) {
        this.progress = progress;
        this.selectedId = selectedId;
        this.existingCards = existingCards;
        this.newCard = newCard;
        this.newCardTitleRes = newCardTitleRes;

        // -1 means the new card is chosen, so its own validity decides
        boolean hasSelection = selectedId == null || selectedId != -1 ? selectedId != null : this.newCard.isValid;
        this.hasSelection = hasSelection;
        this.hasExistingCards = !existingCards.isEmpty();
    }

    /**
     * Set bits 2, 4 and 8 keep the old selectedId, existingCards and newCard; progress and
     * newCardTitleRes are always carried over. Mask 23 (16+4+2+1) leaves bit 8 clear, so only
     * newCard is replaced.
     */
    public static CreditCardDetailsState copy(
            CreditCardDetailsState creditCardDetailsState,
            Long selectedId,
            ArrayList<ExistingCardDetails> existingCards,
            NewCardDetails newCard,
            int mask
    ) {
        return new CreditCardDetailsState(
                creditCardDetailsState.progress,
                (mask & 2) != 0 ? creditCardDetailsState.selectedId : selectedId,
                (mask & 4) != 0 ? creditCardDetailsState.existingCards : existingCards,
                (mask & 8) != 0 ? creditCardDetailsState.newCard : newCard,
                creditCardDetailsState.newCardTitleRes
        );
    }

    public CreditCardDetailsState() {
        // Mask 31 sets every bit. The result has a null progress, a default NewCardDetails and the
        // enter-new-card title, and a null selectedId, so hasSelection is false.
        this(null, null, 0, 31);
    }

    /**
     * Set bits choose defaults: bit 1 nulls progress, bit 8 builds a default NewCardDetails, and
     * bit 16 uses the enter-new-card title. Bits 2 and 4 are not read here, and selectedId is
     * always null.
     */
    public CreditCardDetailsState(
            Float progress,
            NewCardDetails newCard,
            int newCardTitleRes,
            int mask
    ) {
        this(
                (mask & 1) != 0 ? null : progress,
                null,
                M8.x_2.r,
                (mask & 8) != 0 ? new NewCardDetails(null, null, 255) : newCard,
                (mask & 16) != 0 ? 2131690020 : newCardTitleRes // R.string.label_enter_new_card_details
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreditCardDetailsState)) {
            return false;
        }
        CreditCardDetailsState other = (CreditCardDetailsState) o;
        // Compares only the five stored inputs. The two flags are derived from those inputs, so
        // equal inputs always give equal flags.
        return Objects.equals(progress, other.progress)
                && Objects.equals(selectedId, other.selectedId)
                && Objects.equals(existingCards, other.existingCards)
                && Objects.equals(newCard, other.newCard)
                && newCardTitleRes == other.newCardTitleRes;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields as equals, using the multiply-by-31 scheme and counting
        // null as 0.
        int result = progress == null ? 0 : progress.hashCode();
        result = result * 31 + (selectedId == null ? 0 : selectedId.hashCode());
        result = result * 31 + existingCards.hashCode();
        result = result * 31 + newCard.hashCode();
        return result * 31 + Integer.hashCode(newCardTitleRes);
    }

    @Override
    public final String toString() {
        return new StringBuilder("CreditCardDetailsState(progress=").append(progress)
                .append(", selectedId=").append(selectedId)
                .append(", existingCards=").append(existingCards)
                .append(", newCard=").append(newCard)
                .append(", newCardTitleRes=").append(newCardTitleRes)
                .append(")").toString();
    }
}
