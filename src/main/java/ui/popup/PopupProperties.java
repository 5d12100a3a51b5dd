/*
 * Value settings for a popup: focusability, dismissal on back press, dismissal on an outside
 * click, a securePolicy and clipping. equals compares all five fields, and hashCode folds the same
 * five. Three convenience constructors reach the full one with defaults.
 */
package ui.popup;

import P5.NativeLibraryInfoReader;

public final class PopupProperties {
    public final boolean clippingEnabled;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean focusable;
    public final UsageViewModel securePolicy;

    public PopupProperties(boolean z, boolean z2, UsageViewModel usageViewModel, boolean z3, boolean z4) {
        this.focusable = z;
        this.dismissOnBackPress = z2;
        this.securePolicy = usageViewModel;
        this.dismissOnClickOutside = z3;
        this.clippingEnabled = z4;
    }

    public PopupProperties(boolean z, boolean z2, UsageViewModel usageViewModel, int i) {
        // The mask selects defaults. Bit 1 forces focusable true, bit 2 forces dismissOnBackPress
        // true, and bit 4 picks UsageViewModel.Inherit. dismissOnClickOutside is true only when
        // bit 8 is set. clippingEnabled is always true. For example, mask 31 sets bits 1, 2, 4 and
        // 8, giving true, true, Inherit, true, true.
        this((i & 1) != 0 ? true : z, (i & 2) != 0 ? true : z2, (i & 4) != 0 ? UsageViewModel.Inherit : usageViewModel, (i & 8) != 0, true);
    }

    public PopupProperties(int i) {
        // The argument is ignored, and every field gets its default.
        this(true, true, UsageViewModel.Inherit, true, true);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupProperties)) {
            return false;
        }
        PopupProperties popupProperties = (PopupProperties) obj;
        if (this.focusable == popupProperties.focusable && this.dismissOnBackPress == popupProperties.dismissOnBackPress && this.securePolicy == popupProperties.securePolicy && this.dismissOnClickOutside == popupProperties.dismissOnClickOutside && this.clippingEnabled == popupProperties.clippingEnabled) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.clippingEnabled) + NativeLibraryInfoReader.combineHash(this.dismissOnClickOutside, (this.securePolicy.hashCode() + NativeLibraryInfoReader.combineHash(this.dismissOnBackPress, Boolean.hashCode(this.focusable) * 31, 31)) * 31, 31);
    }

    public PopupProperties() {
        // Mask 31 sets every default bit, so the false and null arguments are all replaced.
        this(false, false, null, 31);
    }
}
