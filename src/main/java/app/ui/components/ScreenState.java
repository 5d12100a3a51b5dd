/*
 * Constants are matched by ordinal, so inserting, removing or reordering them moves every later
 * constant onto another overlay animation.
 */
package app.ui.components;

/**
 * Which loading overlay the root scaffold shows (OverlayFactory maps each to its animation, by
 * ordinal). Also known to the screens as OverlayType and OverlayScreen.
 */
public enum ScreenState {
    Initial,
    HomeScreenInitial,
    CoreDataPreAuth,
    CoreDataPostAuth,
    Refresh,
    FloatingCard,
    FloatingCardIfNoAnim,
    LinkingAccountStart,
    LinkingAccountEnd,
    Random
}
