/*
 * Immutable dashboard state: the property picker items plus a flag derived from their count.
 * Equality, hash and text use only the item list, since the flag follows from it.
 */
package app.dashboard;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.ui.components.PropertyPickerItem;

import java.util.List;

public final /* data */ class DashboardState {
    public final List<PropertyPickerItem> propertyPicker;
    public final boolean multipleProperties;

    /**
     * Both no-argument paths, this one and the int form, start from the empty list, so
     * multipleProperties is false.
     */
    public DashboardState() {
        this(0);
    }

    public DashboardState(List<PropertyPickerItem> list) {
        Intrinsics.checkNotNullParameter(list, "propertyPicker");
        this.propertyPicker = list;
        // Example: one item gives false and two give true; the picker and the backdrop appear only
        // when this is true.
        this.multipleProperties = list.size() > 1;
    }

    public DashboardState(int i) {
        this((List) EmptyList.INSTANCE);
    }

    @Override
    public final int hashCode() {
        return this.propertyPicker.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardState)) {
            return false;
        }
        return Intrinsics.areEqual(this.propertyPicker, ((DashboardState) other).propertyPicker);
    }

    @Override
    public final String toString() {
        return "DashboardState(propertyPicker=" + this.propertyPicker + ")";
    }
}
