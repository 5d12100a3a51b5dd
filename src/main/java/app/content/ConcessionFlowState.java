/*
 * Holds the answers gathered across a concession application as an immutable value that Android
 * can parcel between screens. Callers start from one of the masked constructors and derive each
 * next step with copy, which can only swap the concession card and the consumer list.
 * writeToParcel and Creator must write and read the fields in the same order with the same
 * presence flags. equals and hashCode cover all eight fields.
 */
package app.content;

import android.os.Parcel;
import android.os.Parcelable;


import au.com.caltaro.domain.model.AusState;
import au.com.caltaro.domain.model.ConcessionCard;
import au.com.caltaro.domain.model.Utility;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ConcessionFlowState implements Parcelable {
    public final String propertyId;
    public final String address;
    public final String addressAlt;
    public final AusState state;
    public final ConcessionCard concessionCard;
    /**
     * Each pair links a Utility to a consumer id; the list may be null, which getUtilities and the
     * parcel code treat as absent rather than empty.
     */
    public final List<Pair<Utility, Long>> consumers;
    public final boolean isNewConcession;
    public final Long primaryConsumerId;

    public static final Parcelable.Creator<ConcessionFlowState> CREATOR = new Creator();

    public ConcessionFlowState() {
        // Mask 255 sets every bit, so every field is null except isNewConcession, which this path
        // always sets to true.
        this(null, null, null, null, 255);
    }

    // Each set bit in mask replaces the matching argument with its default.
    public ConcessionFlowState(String address, String addressAlt, AusState state, ArrayList consumers, int mask) {
        // Bit 2 clears address, 4 clears addressAlt, 8 clears state and 32 clears consumers; other
        // bits do nothing here. Example: mask 34 with all arguments given keeps only addressAlt
        // and state. propertyId, concessionCard and primaryConsumerId are always null from this
        // constructor.
        this(null, (mask & 2) != 0 ? null : address, (mask & 4) != 0 ? null : addressAlt, (mask & 8) != 0 ? null : state, null, (mask & 32) != 0 ? null : consumers, true, null);
    }

    public ConcessionFlowState(String propertyId, String address, String addressAlt, AusState state, ConcessionCard concessionCard, List<? extends Pair<? extends Utility, Long>> consumers, boolean isNewConcession, Long primaryConsumerId) {
        this.propertyId = propertyId;
        this.address = address;
        this.addressAlt = addressAlt;
        this.state = state;
        this.concessionCard = concessionCard;
        // The caller's list is stored as given, not copied, so later changes to it show in this
        // state; the cast only widens the generic type.
        this.consumers = (List<Pair<Utility, Long>>) (List) consumers;
        this.isNewConcession = isNewConcession;
        this.primaryConsumerId = primaryConsumerId;
    }

    // Each set bit in mask keeps the source's value instead of the given argument.
    public static ConcessionFlowState copy(ConcessionFlowState source, ConcessionCard concessionCard, List consumers, int mask) {
        String propertyId = source.propertyId;
        String address = source.address;
        String addressAlt = source.addressAlt;
        AusState state = source.state;
        if ((mask & 16) != 0) {
            concessionCard = source.concessionCard;
        }
        ConcessionCard newConcessionCard = concessionCard;
        if ((mask & 32) != 0) {
            consumers = source.consumers;
        }
        List newConsumers = consumers;
        boolean isNewConcession = source.isNewConcession;
        Long primaryConsumerId = source.primaryConsumerId;
        source.getClass();
        return new ConcessionFlowState(propertyId, address, addressAlt, state, newConcessionCard, newConsumers, isNewConcession, primaryConsumerId);
    }

    /**
     * Returns null when consumers is null; otherwise returns a new list of each pair's non-null
     * Utility in order, so an empty consumer list yields an empty list. Each element must be a
     * Pair or the cast throws.
     */
    public final ArrayList getUtilities() {
        List list = this.consumers;
        ArrayList utilities = null;
        if (list != null) {
            utilities = new ArrayList();
            for (Object obj : list) {
                Utility utility = (Utility) ((Pair) obj).getFirst();
                if (utility != null) {
                    utilities.add(utility);
                }
            }
        }
        return utilities;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConcessionFlowState)) {
            return false;
        }
        ConcessionFlowState concessionFlowState = (ConcessionFlowState) obj;
        // state is compared by identity, which is enough for an enum; the other fields use
        // null-safe equality.
        return Intrinsics.areEqual(this.propertyId, concessionFlowState.propertyId) && 
               Intrinsics.areEqual(this.address, concessionFlowState.address) && 
               Intrinsics.areEqual(this.addressAlt, concessionFlowState.addressAlt) && 
               this.state == concessionFlowState.state && 
               Intrinsics.areEqual(this.concessionCard, concessionFlowState.concessionCard) && 
               Intrinsics.areEqual(this.consumers, concessionFlowState.consumers) && 
               this.isNewConcession == concessionFlowState.isNewConcession && 
               Intrinsics.areEqual(this.primaryConsumerId, concessionFlowState.primaryConsumerId);
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31 and counts null as 0; it must
     * keep covering the same fields equals compares so that equal states hash alike.
     */
    public final int hashCode() {
        String propertyId = this.propertyId;
        int i = 0;
        int hash = (propertyId == null ? 0 : propertyId.hashCode()) * 31;
        String address = this.address;
        int addressHash = (hash + (address == null ? 0 : address.hashCode())) * 31;
        String addressAlt = this.addressAlt;
        int addressAltHash = (addressHash + (addressAlt == null ? 0 : addressAlt.hashCode())) * 31;
        AusState state = this.state;
        int stateHash = (addressAltHash + (state == null ? 0 : state.hashCode())) * 31;
        ConcessionCard concessionCard = this.concessionCard;
        int cardHash = (stateHash + (concessionCard == null ? 0 : concessionCard.hashCode())) * 31;
        List list = this.consumers;
        int combineHash = K.HashCombiner.combine(this.isNewConcession, (cardHash + (list == null ? 0 : list.hashCode())) * 31, 31);
        Long primaryConsumerId = this.primaryConsumerId;
        if (primaryConsumerId != null) {
            i = primaryConsumerId.hashCode();
        }
        return combineHash + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConcessionFlowState(propertyId=");
        sb.append(this.propertyId);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", addressAlt=");
        sb.append(this.addressAlt);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", concessionCard=");
        sb.append(this.concessionCard);
        sb.append(", consumers=");
        sb.append(this.consumers);
        sb.append(", isNewConcession=");
        sb.append(this.isNewConcession);
        sb.append(", primaryConsumerId=");
        sb.append(this.primaryConsumerId);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The three strings need no flag because writeString handles null. Each nullable field after
     * them gets a 0 or 1 flag before its value, and the consumer list is written as a count
     * followed by its pairs. Creator reads back in exactly this order, so adding or moving a field
     * means changing both sides.
     */
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.propertyId);
        out.writeString(this.address);
        out.writeString(this.addressAlt);
        AusState state = this.state;
        if (state == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // Enum written by name, so renaming an AusState constant breaks reading saved
            // parcels.
            out.writeString(state.name());
        }
        ConcessionCard concessionCard = this.concessionCard;
        if (concessionCard == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            concessionCard.writeToParcel(out, flags);
        }
        List<Pair<Utility, Long>> list = this.consumers;
        if (list == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(list.size());
            for (Object obj : list) {
                // Each pair goes through Java serialization, so its Utility and Long must be
                // serializable as well.
                out.writeSerializable((Serializable) obj);
            }
        }
        out.writeInt(this.isNewConcession ? 1 : 0);
        Long primaryConsumerId = this.primaryConsumerId;
        if (primaryConsumerId == null) {
            out.writeInt(0);
            // Returns early because primaryConsumerId is the last field; a null value writes just
            // the 0 flag.
            return;
        }
        out.writeInt(1);
        out.writeLong(primaryConsumerId.longValue());
    }

    public static final class Creator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");

            String propertyId = parcel.readString();
            String address = parcel.readString();
            String addressAlt = parcel.readString();

            AusState state = null;
            if (parcel.readInt() != 0) {
                // valueOf throws IllegalArgumentException if the written name no longer matches a
                // constant.
                state = AusState.valueOf(parcel.readString());
            }

            ConcessionCard concessionCard = null;
            
            if (parcel.readInt() != 0) {
                // ConcessionCard's own creator reads the fields that its writeToParcel wrote.
                concessionCard = ConcessionCard.CREATOR.createFromParcel(parcel);
            }

            ArrayList list = null;
            if (parcel.readInt() != 0) {
                int size = parcel.readInt();
                list = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    // Elements are read back unchecked, so the list holds whatever objects were
                    // serialized.
                    list.add(parcel.readSerializable());
                }
            }

            boolean isNewConcession = parcel.readInt() != 0;
            
            Long primaryConsumerId = null;
            if (parcel.readInt() != 0) {
                primaryConsumerId = parcel.readLong();
            }

            return new ConcessionFlowState(propertyId, address, addressAlt, state, concessionCard, list, isNewConcession, primaryConsumerId);
        }

        /**
         * Parcelable.Creator requires this to build typed arrays.
         */
        public final Object[] newArray(int i) {
            return new ConcessionFlowState[i];
        }
    }
}
