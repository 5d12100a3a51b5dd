/*
 * The icon code picks by ordinal, so reordering these constants changes which icon each state
 * shows.
 */
package app.ui.components;

/** The property icon's look (PropertyDetailComposables.PropertyIcon): ordinals 0, 1, 2 pick the primary, secondary and tertiary icon. */
public enum PropertyIconState {
    Active,
    Inactive,
    Disabled
}
