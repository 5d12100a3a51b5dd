/*
 * Holds the immutable screen state and its Parcelable form. Instances come from the full
 * constructor, the bit-mask constructor that fills defaults, or the static copy, and both masked
 * paths end in the full constructor, which derives hasAvailableServices. State is replaced rather
 * than mutated: ToggleConsumerSelection and the view model's restoreContent each build a new state
 * through copy. writeToParcel and ParcelCreator must write and read the same fields in the same
 * order.
 */
package app.evrotec.selectfrequency;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.caltaro.domain.model.EvroTecPaymentFrequency;

import app.content.FormattedAddressWithData;
import app.content.UiText;
import P5.NativeLibraryInfoReader;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Screen state for choosing the EvroTec payment frequency and the consumers it applies to. Only
 * the selected consumer IDs and the frequency survive parcelling. Everything else is rebuilt by
 * the view model's reduceState once eligibility and calculations are loaded.
 */
public final class EvroTecSelectFrequencyState implements Parcelable {
    public static final Parcelable.Creator<EvroTecSelectFrequencyState> CREATOR = new ParcelCreator();
    /**
     * Selected consumer IDs; restoreContent sums their calculation amounts into total and compares
     * this set's size with the properties' consumer count to choose selectAllState.
     */
    public final Set<Long> selectedServices;
    public final EvroTecPaymentFrequency paymentFrequency;
    public final List<FormattedAddressWithData<AvailableConsumer>> availableServices;
    public final List<FormattedAddressWithData<UnavailableConsumer>> unavailableServices;
    public final C0.a_2 selectAllState;
    public final UiText editMessage;
    /**
     * Empty string from the defaulting constructor; restoreContent replaces it with the formatted
     * total or a replacement text.
     */
    public final String total;
    public final boolean showSelectAll;
    /**
     * Derived in the constructor from availableServices, so copy cannot set it and equals does not
     * need to compare it.
     */
    public final boolean hasAvailableServices;
    /**
     * Set by restoreContent to true only when the selection is non-empty and a total string was
     * produced.
     */
    public final boolean isValid;

    public EvroTecSelectFrequencyState() {
        // Mask 511 has bits 1 through 256 set, so every passed null is replaced by its default;
        // selectAllState, total and both flags take fixed values in that constructor anyway.
        this(null, null, null, null, null, 511);
    }

    public EvroTecSelectFrequencyState(Set<Long> selectedServices, EvroTecPaymentFrequency paymentFrequency, List<FormattedAddressWithData<AvailableConsumer>> availableServices, List<FormattedAddressWithData<UnavailableConsumer>> unavailableServices, C0.a_2 selectAllState, UiText editMessage, String total, boolean showSelectAll, boolean isValid) {
        Z8.k_2.f(selectedServices, "selectedServices");
        Z8.k_2.f(paymentFrequency, "paymentFrequency");
        Z8.k_2.f(availableServices, "availableServices");
        Z8.k_2.f(unavailableServices, "unavailableServices");
        Z8.k_2.f(selectAllState, "selectAllState");
        Z8.k_2.f(editMessage, "editMessage");
        Z8.k_2.f(total, "total");
        this.selectedServices = selectedServices;
        this.paymentFrequency = paymentFrequency;
        this.availableServices = availableServices;
        this.unavailableServices = unavailableServices;
        this.selectAllState = selectAllState;
        this.editMessage = editMessage;
        this.total = total;
        this.showSelectAll = showSelectAll;
        this.isValid = isValid;
        this.hasAvailableServices = !availableServices.isEmpty();
    }

    // Each set bit of i replaces the matching argument with its default value.
    public EvroTecSelectFrequencyState(Set set, EvroTecPaymentFrequency evroTecPaymentFrequency, List list, List list2, UiText.PlainString plainString, int i) {
        // Bits 1, 2, 4, 8 and 32 pick defaults for selection, frequency, the two lists and
        // editMessage; no bit is read for selectAllState, total, showSelectAll or isValid, which
        // always start as Off, "", false and false. Example: 508 clears bits 1 and 2, so the given
        // set and frequency are kept and the rest defaulted.
        this((i & 1) != 0 ? M8.z_2.r : set, (i & 2) != 0 ? EvroTecPaymentFrequency.Weekly : evroTecPaymentFrequency, (i & 4) != 0 ? M8.x_2.r : list, (i & 8) != 0 ? M8.x_2.r : list2, C0.a_2.Off, (i & 32) != 0 ? UiText.EMPTY : plainString, "", false, false);
    }

    // Each set bit of i keeps the current value of the matching field.
    public static EvroTecSelectFrequencyState copy(EvroTecSelectFrequencyState evroTecSelectFrequencyState, Set set, EvroTecPaymentFrequency evroTecPaymentFrequency, List list, List list2, C0.a_2 selectAllState, UiText uiText, String str, boolean z, boolean z2, int i) {
        // Bits follow field order from 1 (selectedServices) to 256 (isValid). Example: 510 has
        // every bit but 1 set, so only selectedServices is replaced and all other fields carry
        // over.
        Set selectedServices = (i & 1) != 0 ? evroTecSelectFrequencyState.selectedServices : set;
        EvroTecPaymentFrequency paymentFrequency = (i & 2) != 0 ? evroTecSelectFrequencyState.paymentFrequency : evroTecPaymentFrequency;
        List availableServices = (i & 4) != 0 ? evroTecSelectFrequencyState.availableServices : list;
        List unavailableServices = (i & 8) != 0 ? evroTecSelectFrequencyState.unavailableServices : list2;
        C0.a_2 selectAllState2 = (i & 16) != 0 ? evroTecSelectFrequencyState.selectAllState : selectAllState;
        UiText editMessage = (i & 32) != 0 ? evroTecSelectFrequencyState.editMessage : uiText;
        String total = (i & 64) != 0 ? evroTecSelectFrequencyState.total : str;
        boolean z3 = (i & 128) != 0 ? evroTecSelectFrequencyState.showSelectAll : z;
        boolean z4 = (i & 256) != 0 ? evroTecSelectFrequencyState.isValid : z2;
        evroTecSelectFrequencyState.getClass();
        Z8.k_2.f(selectedServices, "selectedServices");
        Z8.k_2.f(paymentFrequency, "paymentFrequency");
        Z8.k_2.f(availableServices, "availableServices");
        Z8.k_2.f(unavailableServices, "unavailableServices");
        Z8.k_2.f(selectAllState2, "selectAllState");
        Z8.k_2.f(editMessage, "editMessage");
        Z8.k_2.f(total, "total");
        // hasAvailableServices is not a parameter; the constructor recomputes it from the
        // availableServices chosen above.
        return new EvroTecSelectFrequencyState(selectedServices, paymentFrequency, availableServices, unavailableServices, selectAllState2, editMessage, total, z3, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvroTecSelectFrequencyState)) {
            return false;
        }
        EvroTecSelectFrequencyState evroTecSelectFrequencyState = (EvroTecSelectFrequencyState) obj;
        // Value equality over the nine stored fields; paymentFrequency and selectAllState are
        // compared with == rather than by equals.
        return Z8.k_2.a(this.selectedServices, evroTecSelectFrequencyState.selectedServices) && this.paymentFrequency == evroTecSelectFrequencyState.paymentFrequency && Z8.k_2.a(this.availableServices, evroTecSelectFrequencyState.availableServices) && Z8.k_2.a(this.unavailableServices, evroTecSelectFrequencyState.unavailableServices) && this.selectAllState == evroTecSelectFrequencyState.selectAllState && Z8.k_2.a(this.editMessage, evroTecSelectFrequencyState.editMessage) && Z8.k_2.a(this.total, evroTecSelectFrequencyState.total) && this.showSelectAll == evroTecSelectFrequencyState.showSelectAll && this.isValid == evroTecSelectFrequencyState.isValid;
    }

    @Override
    public final int hashCode() {
        // Folds in the same nine fields that equals compares, starting from selectedServices with
        // multiplier 31.
        return Boolean.hashCode(this.isValid) + NativeLibraryInfoReader.combineHash(this.showSelectAll, K.r_2.c(this.total, (this.editMessage.hashCode() + ((this.selectAllState.hashCode() + k0.k_2.b(this.unavailableServices, k0.k_2.b(this.availableServices, (this.paymentFrequency.hashCode() + (this.selectedServices.hashCode() * 31)) * 31, 31), 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EvroTecSelectFrequencyState(selectedServices=");
        sb.append(this.selectedServices);
        sb.append(", paymentFrequency=");
        sb.append(this.paymentFrequency);
        sb.append(", availableServices=");
        sb.append(this.availableServices);
        sb.append(", unavailableServices=");
        sb.append(this.unavailableServices);
        sb.append(", selectAllState=");
        sb.append(this.selectAllState);
        sb.append(", editMessage=");
        sb.append(this.editMessage);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", showSelectAll=");
        sb.append(this.showSelectAll);
        sb.append(", isValid=");
        return i.h_2.a(sb, this.isValid, ")");
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Z8.k_2.f(parcel, "out");
        Set<Long> set = this.selectedServices;
        // The count goes first so createFromParcel knows how many longs to read before the
        // frequency name.
        parcel.writeInt(set.size());
        for (Number number : set) {
            parcel.writeLong(number.longValue());
        }
        // The constant's name is stored, so renaming an EvroTecPaymentFrequency constant makes
        // older parcels fail in valueOf.
        parcel.writeString(this.paymentFrequency.name());
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Z8.k_2.f(parcel, "parcel");
            int i = parcel.readInt();
            // LinkedHashSet keeps the IDs in the order they were written.
            LinkedHashSet linkedHashSet = new LinkedHashSet(i);
            for (int i2 = 0; i2 != i; i2++) {
                linkedHashSet.add(Long.valueOf(parcel.readLong()));
            }
            // Mask 508 keeps the read set and frequency and defaults the lists and edit message;
            // the screen content is filled in again by restoreContent.
            return new EvroTecSelectFrequencyState(linkedHashSet, EvroTecPaymentFrequency.valueOf(parcel.readString()), null, null, null, 508);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new EvroTecSelectFrequencyState[i];
        }
    }
}
