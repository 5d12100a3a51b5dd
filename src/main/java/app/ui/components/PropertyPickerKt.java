package app.ui.components;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutKt2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.util.AddressFormatter;
import au.com.caltaro.domain.model.Address;
import au.com.caltaro.domain.model.ConsumerDetail;
import au.com.caltaro.domain.model.PropertyDetail;
import au.com.caltaro.domain.model.Utility;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The dashboard's property picker: one row per property (its address, marked when main or
 * selected); choosing one selects it and closes the picker.
 */
public final class PropertyPickerKt {

    /** The backdrop's modifier; the stand-ins animate nothing, so it is the modifier itself. */
    public static final Modifier animateModifier(Modifier modifier, Composer composer) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return modifier;
    }

    /**
     * One picker row for a property: its short and spoken addresses, its utilities (consumers
     * without a utility are skipped), and whether it is the main and the selected property.
     */
    public static final PropertyPickerItem createItem(PropertyDetail property, String mainPropertyId, String selectedPropertyId, boolean hasManagementRole, final Function0<?> onSelect) {
        Intrinsics.checkNotNullParameter(property, "property");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Address address = property.getAddress();
        String shortAddress = address != null ? AddressFormatter.shortAddress(address, false) : "";
        String spokenAddress = address != null ? AddressFormatter.longAddress(address, false) : "";
        ArrayList utilities = new ArrayList();
        for (ConsumerDetail consumer : property.getConsumers()) {
            Utility utility = consumer.getUtility();
            if (utility != null) {
                utilities.add(utility);
            }
        }
        String id = property.id;
        boolean isMain = id != null && Intrinsics.areEqual(id, mainPropertyId);
        boolean isSelected = id != null && Intrinsics.areEqual(id, selectedPropertyId);
        Y8.a_2<L8.p_2> select = new Y8.a_2<L8.p_2>() {
            @Override
            public L8.p_2 e() {
                onSelect.invoke();
                return null;
            }
        };
        return new PropertyPickerItem(shortAddress, spokenAddress, utilities, isMain, isSelected, hasManagementRole, select);
    }

    /**
     * The picker: one button per property; a choice runs the item's select action, then onDismiss.
     */
    public static final void PropertyPicker(Modifier modifier, List<PropertyPickerItem> items, Function0<Unit> onDismiss, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Modifier pickerModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutKt2.Column(pickerModifier, null, null, new PickerContent(items, onDismiss), composer, 0, 6);
    }

    static final class PickerContent extends Lambda<Unit> implements Function3<ColumnScope, Composer, Integer, Unit> {
        final List<PropertyPickerItem> items;
        final Function0<Unit> onDismiss;

        PickerContent(List<PropertyPickerItem> items, Function0<Unit> onDismiss) {
            super(3);
            this.items = items;
            this.onDismiss = onDismiss;
        }

        @Override
        public Unit invoke(ColumnScope column, Composer composer, Integer changed) {
            for (final PropertyPickerItem item : this.items) {
                final Function0<Unit> onDismiss = this.onDismiss;
                CurtainScreenCompose.TertiaryButton(item.address, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        item.onSelect.invoke();
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }
                }, Modifier.Companion, !item.isSelected, composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
