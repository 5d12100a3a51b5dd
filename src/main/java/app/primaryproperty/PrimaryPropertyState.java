/*
 * Holds the screen's property list and selected id, and sets hasSelectedProperty at construction
 * from whether any listed item carries that id. Equality and hashing use only the list and the id.
 * Parcelling writes just the id, so a restored state gets x_2.r as its list and its flag is
 * recomputed against that list.
 */
package app.primaryproperty;

import M8.x_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PrimaryPropertyState implements Parcelable {
    public static final Creator CREATOR = new Creator();

    public final List<PropertyItem> properties;

    public final String selectedPropertyId;

    public final boolean hasSelectedProperty;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Z8.k_2.f(parcel, "parcel");
            // Reads the single string written by writeToParcel. Flag 1 leaves bit 2 clear, so the
            // id is kept.
            return new PrimaryPropertyState(parcel.readString(), 1);
        }

        @Override
        public final Object[] newArray(int i) {
            return new PrimaryPropertyState[i];
        }
    }

    public PrimaryPropertyState() {
        // Flag 3 has bit 2 set, so the id is dropped: the state starts with a null id, x_2.r as
        // its list and hasSelectedProperty false.
        this(null, 3);
    }

    /**
     * Mask bit 1 keeps the current list instead of list, and bit 2 keeps the current id instead of
     * selectedPropertyId. PropertySelectionUpdate passes 1 with a null list, so it keeps the list
     * and replaces the id, and the new state recomputes hasSelectedProperty.
     */
    public static PrimaryPropertyState copy(PrimaryPropertyState state, ArrayList list, String selectedPropertyId, int mask) {
        List properties = list;
        if ((mask & 1) != 0) {
            properties = state.properties;
        }
        String id = (mask & 2) != 0 ? state.selectedPropertyId : selectedPropertyId;
        state.getClass();
        Z8.k_2.f(properties, "properties");
        return new PrimaryPropertyState(id, properties);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryPropertyState)) {
            return false;
        }
        PrimaryPropertyState primaryPropertyState = (PrimaryPropertyState) obj;
        // hasSelectedProperty is left out because it follows from the two compared fields.
        return Z8.k_2.a(this.properties, primaryPropertyState.properties) && Z8.k_2.a(this.selectedPropertyId, primaryPropertyState.selectedPropertyId);
    }

    @Override
    public final int hashCode() {
        // Computed as properties.hashCode() * 31 plus the id's hash, using 0 for a null id.
        int hash = this.properties.hashCode() * 31;
        String str = this.selectedPropertyId;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "PrimaryPropertyState(properties=" + this.properties + ", selectedPropertyId=" + this.selectedPropertyId + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Z8.k_2.f(parcel, "parcel");
        // Only the selected id is written to the parcel.
        parcel.writeString(this.selectedPropertyId);
    }

    public PrimaryPropertyState(String str, List properties) {
        Z8.k_2.f(properties, "properties");
        this.properties = properties;
        this.selectedPropertyId = str;
        // hasSelectedProperty is true only for a non-null id that equals some item's id; an empty
        // collection skips the scan. With items p1 and p2, id p2 gives true and id p3 gives false.
        boolean selected = false;
        if (str != null) {
            Iterable iterable = properties;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (Z8.k_2.a(((PropertyItem) it.next()).id, this.selectedPropertyId)) {
                        selected = true;
                        break;
                    }
                }
            }
        }
        this.hasSelectedProperty = selected;
    }

    public PrimaryPropertyState(String str, int i) {
        // Bit 2 of i discards str.
        this((i & 2) != 0 ? null : str, x_2.r);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
