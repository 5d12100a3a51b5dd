/*
 * Holds the data that one segment row draws; every field is final and set once. RowItem.of copies
 * a MenuItemState field by field and wraps its onClick in an adapter. A null onClick stays null,
 * so that row has no click.
 */
package app.ui.components;

import app.style.ModifierFactory;

/**
 * One row of a segment list as the rows draw it: its title, the alternative text read instead of the title, whether
 * the title is bold, its leading and trailing icons and its click. SegmentButtons.SegmentItem builds one from a menu
 * item (MenuItemState).
 */
public final class RowItem {
    public final D0.b_2 title;
    public final String altText;
    public final boolean bold;
    public final ModifierFactory leadingIcon;
    public final ModifierFactory trailingIcon;
    public final Y8.a_2<L8.p_2> onClick;

    public RowItem(D0.b_2 title, String altText, boolean bold, ModifierFactory leadingIcon, ModifierFactory trailingIcon,
            Y8.a_2<L8.p_2> onClick) {
        this.title = title;
        this.altText = altText;
        this.bold = bold;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
    }

    /** The row of a menu item (its description style flag makes the title bold). */
    public static RowItem of(MenuItemState item) {
        final kotlin.jvm.functions.Function0<?> click = item.onClick;
        // The adapter calls the item's click and returns null, discarding whatever the click
        // returned.
        Y8.a_2<L8.p_2> onClick = click == null ? null : new Y8.a_2<L8.p_2>() {
            @Override
            public L8.p_2 invoke() {
                click.invoke();
                return null;
            }
        };
        return new RowItem(item.title, item.titleAlt, item.overrideDescriptionTextStyle, item.leadingIcon, item.trailingIcon, onClick);
    }
}
