/*
 * Four constants whose declaration order sets their ordinals, Start 0 to Inner 3, so reordering
 * them changes those ordinals.
 */
package app.ui.components;

/**
 * The slots ArcLayout subcomposes: the start and end labels, the arc and the inner content (each slot's key in the
 * subcomposition).
 */
public enum ArcSlot {
    Start,
    End,
    Arc,
    Inner
}
