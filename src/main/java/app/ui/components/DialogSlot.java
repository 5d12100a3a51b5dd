/*
 * The constants follow the measuring order, so reordering them changes each slot's ordinal and the
 * order it stands for.
 */
package app.ui.components;

/**
 * The slots DialogLayout subcomposes, in the order it measures them: the top bar, the anchored content, the curtain,
 * the curtain's overlay and the main content (each slot's key in the subcomposition).
 */
public enum DialogSlot {
    TopBar,
    AnchoredContent,
    Curtain,
    CurtainOverlay,
    MainContent
}
