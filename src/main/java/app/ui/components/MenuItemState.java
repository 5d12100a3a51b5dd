/*
 * Immutable description of one menu row: an annotated title, an alternative title, a description
 * with a style-override flag, leading and trailing icons, and a click callback. The constructor
 * takes a bit mask whose set bits swap particular arguments for defaults. equals, hashCode and
 * toString cover all seven fields.
 */
package app.ui.components;

import app.style.ModifierFactory;
import app.style.StandardIcon;
import app.ui.modifiers.TextFormatting;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItemState {
    public final boolean overrideDescriptionTextStyle;
    public final String titleAlt;
    public final String description;
    public final ModifierFactory leadingIcon;
    public final ModifierFactory trailingIcon;
    public final Function0<Unit> onClick;
    public final D0.b_2 title;

    /**
     * Mask bits: 2 drops str2, 4 drops str3, 8 forces the override to false, 32 swaps the trailing
     * icon for ForwardArrowMedium, and 64 drops the callback; str is never masked. Example: i = 36
     * (32 + 4) keeps str2, nulls the description and uses the forward arrow.
     */
    public MenuItemState(String str, String str2, String str3, boolean z, StandardIcon standardIcon, Function0 function0, int i) {
        StandardIcon trailing = (i & 32) != 0 ? StandardIcon.ForwardArrowMedium : standardIcon;
        // A null title stays null instead of being converted, so title may be absent.
        D0.b_2 annotatedTitle = str != null ? TextFormatting.toAnnotatedString(str) : null;
        String alt = (i & 2) != 0 ? null : str2;
        String desc = (i & 4) != 0 ? null : str3;
        boolean override = (i & 8) != 0 ? false : z;
        Function0 click = (i & 64) != 0 ? null : function0;
        this.title = annotatedTitle;
        this.titleAlt = alt;
        this.description = desc;
        this.overrideDescriptionTextStyle = override;
        // This constructor always leaves the leading icon null, whatever the other arguments are.
        this.leadingIcon = null;
        this.trailingIcon = trailing;
        this.onClick = click;
    }

    // Not meant to be called
    public MenuItemState() {
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItemState)) {
            return false;
        }
        MenuItemState menuItemState = (MenuItemState) obj;
        return Intrinsics.areEqual(this.title, menuItemState.title) && Intrinsics.areEqual(this.titleAlt, menuItemState.titleAlt) && Intrinsics.areEqual(this.description, menuItemState.description) && this.overrideDescriptionTextStyle == menuItemState.overrideDescriptionTextStyle && Intrinsics.areEqual(this.leadingIcon, menuItemState.leadingIcon) && Intrinsics.areEqual(this.trailingIcon, menuItemState.trailingIcon) && Intrinsics.areEqual(this.onClick, menuItemState.onClick);
    }

    @Override
    public int hashCode() {
        D0.b_2 annotatedTitle = this.title;
        int iHashCode = (annotatedTitle == null ? 0 : annotatedTitle.hashCode()) * 31;
        String str = this.titleAlt;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        // The override flag is folded in through P5.b_2.c between the description and the icons,
        // keeping the field order that equals uses.
        int iCombineHash = P5.b_2.c(this.overrideDescriptionTextStyle, (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        ModifierFactory appIcon = this.leadingIcon;
        int iHashCode3 = (iCombineHash + (appIcon == null ? 0 : appIcon.hashCode())) * 31;
        ModifierFactory appIcon2 = this.trailingIcon;
        int iHashCode4 = (iHashCode3 + (appIcon2 == null ? 0 : appIcon2.hashCode())) * 31;
        Function0<Unit> function0 = this.onClick;
        return iHashCode4 + (function0 != null ? function0.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MenuItemState(title=");
        // The cast to Object selects the append(Object) overload, so the title's own toString
        // supplies the text.
        sb.append((Object) this.title);
        sb.append(", titleAlt=");
        sb.append(this.titleAlt);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", overrideDescriptionTextStyle=");
        sb.append(this.overrideDescriptionTextStyle);
        sb.append(", leadingIcon=");
        sb.append(this.leadingIcon);
        sb.append(", trailingIcon=");
        sb.append(this.trailingIcon);
        sb.append(", onClick=");
        return strings.ToStringHelper.build(sb, this.onClick, ")");
    }
}
