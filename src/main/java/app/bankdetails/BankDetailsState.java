/*
 * Immutable screen state: an optional progress value, the selected bank id, the list of existing
 * banks, and the new-bank form with its title resource. Two flags are derived once in the
 * constructor. equals, hashCode and toString cover the five stored inputs but not the derived
 * flags. copy builds changed versions through the full constructor, so the flags are always
 * recomputed.
 */
package app.bankdetails;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

public final class BankDetailsState {
    public final Float progress;
    public final Long selectedId;
    public final List<ExistingBankDetails> existingBanks;
    public final NewBankDetails newBank;
    public final int newBankTitleRes;
    public final boolean isNewBank;
    public final boolean hasExistingBanks;

    /**
     * Mask 31 has bit 1 set, so the passed null is ignored and progress is null anyway.
     */
    public BankDetailsState() {
        this(null, 31);
    }

    /**
     * Only bit 1 of mask is read. The other fields always get fixed defaults: no selection, an
     * empty list, a fresh NewBankDetails and a fixed title resource id.
     */
    public BankDetailsState(Float progress, int mask) {
        this((mask & 1) != 0 ? null : progress, null, (List) EmptyList.INSTANCE, new NewBankDetails(0),
                2131690001);
    }

    public BankDetailsState(Float progress, Long selectedId, List<ExistingBankDetails> existingBanks,
            NewBankDetails newBank, int newBankTitleRes) {
        this.progress = progress;
        this.selectedId = selectedId;
        this.existingBanks = existingBanks;
        this.newBank = newBank;
        this.newBankTitleRes = newBankTitleRes;
        // -1 marks the new bank entry, which counts only once its form is valid.
        isNewBank = selectedId == null || selectedId.longValue() != -1L ? selectedId != null : newBank.valid;
        hasExistingBanks = !existingBanks.isEmpty();
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static BankDetailsState copy(BankDetailsState state, Long selectedId, ArrayList existingBanks,
            NewBankDetails newBank, int newBankTitleRes, int mask) {
        // progress has no mask bit and is always carried over from state.
        Float newProgress = state.progress;
        // Mask bits: 2 keeps selectedId, 4 keeps existingBanks, 8 keeps newBank and 16 keeps the
        // title; mask 0x1A (2 + 8 + 16) therefore replaces only existingBanks.
        Long newSelectedId = (mask & 2) != 0 ? state.selectedId : selectedId;
        List newExistingBanks = (mask & 4) != 0 ? state.existingBanks : existingBanks;
        NewBankDetails newNewBank = (mask & 8) != 0 ? state.newBank : newBank;
        int newTitleRes = (mask & 0x10) != 0 ? state.newBankTitleRes : newBankTitleRes;
        // Building through the constructor recomputes isNewBank and hasExistingBanks from the new
        // values.
        return new BankDetailsState(newProgress, newSelectedId, newExistingBanks, newNewBank, newTitleRes);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BankDetailsState)) {
            return false;
        }
        // The comparison covers only the five stored fields; the two derived flags follow from
        // them.
        BankDetailsState other = (BankDetailsState) o;
        Float otherProgress = other.progress;
        if (!Objects.equals(this.progress, otherProgress)) {
            return false;
        }
        if (!Objects.equals(selectedId, other.selectedId)) {
            return false;
        }
        if (!Objects.equals(existingBanks, other.existingBanks)) {
            return false;
        }
        if (!Objects.equals(newBank, other.newBank)) {
            return false;
        }
        return newBankTitleRes == other.newBankTitleRes;
    }

    @Override
    public final int hashCode() {
        Float progress = this.progress;
        // Null progress and null selectedId count as 0. The five fields are combined with
        // multiplier 31 in the same order equals checks them, so equal states hash equal.
        int result = (progress == null ? 0 : progress.hashCode()) * 31;
        Long selectedId = this.selectedId;
        int result1 = (result + (selectedId != null ? selectedId.hashCode() : 0)) * 31;
        int result2 = k0.k_2.b(existingBanks, result1, 31);
        int result3 = (newBank.hashCode() + result2) * 31;
        return Integer.hashCode(newBankTitleRes) + result3;
    }

    @Override
    public final String toString() {
        return O.c_2.e(new StringBuilder("BankDetailsState(progress=").append(progress).append(", selectedId=")
                .append(selectedId).append(", existingBanks=").append(existingBanks).append(", newBank=")
                .append(newBank).append(", newBankTitleRes="), newBankTitleRes, ")");
    }
}
