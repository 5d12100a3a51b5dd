/*
 * Immutable record of one address, an optional alternative form of it, and the consumers selected
 * at it, parceled so it can be passed between Android components. The consumer list is written as
 * a count followed by each consumer's own parcel data. The creator rebuilds the list by reading
 * that many consumers back through EvroTecSelectedConsumer's creator.
 */
package app.content;


import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EvroTecAddressDetails implements Parcelable {
    public static final Parcelable.Creator<EvroTecAddressDetails> CREATOR = new AddressDetailsCreator();
    public final String address;
    public final String addressAlt;
    public final List<EvroTecSelectedConsumer> consumers;

    /**
     * address and addressAlt may be null, as hashCode and the parcel code allow. consumers is used
     * without a null check in hashCode and writeToParcel.
     */
    public EvroTecAddressDetails(String address, String addressAlt, ArrayList consumers) {
        this.address = address;
        this.addressAlt = addressAlt;
        this.consumers = consumers;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvroTecAddressDetails)) {
            return false;
        }
        EvroTecAddressDetails evroTecAddressDetails = (EvroTecAddressDetails) obj;
        return Intrinsics.areEqual(this.address, evroTecAddressDetails.address) && Intrinsics.areEqual(this.addressAlt, evroTecAddressDetails.addressAlt) && Intrinsics.areEqual(this.consumers, evroTecAddressDetails.consumers);
    }

    @Override
    public final int hashCode() {
        String address = this.address;
        int hashCode = (address == null ? 0 : address.hashCode()) * 31;
        String addressAlt = this.addressAlt;
        int hashCode2 = (hashCode + (addressAlt != null ? addressAlt.hashCode() : 0)) * 31;
        // The two address strings each count 0 when null, and the consumer list's hash is added
        // last.
        return this.consumers.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EvroTecAddressDetails(address=");
        sb.append(this.address);
        sb.append(", addressAlt=");
        sb.append(this.addressAlt);
        sb.append(", consumers=");
        return strings.ToStringHelper.build(sb, this.consumers, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.address);
        out.writeString(this.addressAlt);
        List<EvroTecSelectedConsumer> list = this.consumers;
        // The count is written before the items so the reader knows how many consumers follow.
        out.writeInt(list.size());
        Iterator<EvroTecSelectedConsumer> it = list.iterator();
        while (it.hasNext()) {
            // Each consumer writes its fields inline with no class name, so the reader must
            // already know the element type. That is why createFromParcel calls the consumer
            // creator directly.
            it.next().writeToParcel(out, flags);
        }
    }

    public static final class AddressDetailsCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String address = parcel.readString();
            String addressAlt = parcel.readString();
            int readInt = parcel.readInt();
            // The list is preallocated to the count just read. A count of 0 yields an empty list,
            // and the loop body never runs.
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add(EvroTecSelectedConsumer.CREATOR.createFromParcel(parcel));
            }
            return new EvroTecAddressDetails(address, addressAlt, arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new EvroTecAddressDetails[size];
        }
    }
}
