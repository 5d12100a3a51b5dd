/*
 * Declaration order fixes the ordinals: Normal 0, Curtain 1, Electricity 2.
 */
package theme;

/**
 * How an icon takes its colours: the theme's own (Normal), the curtain's utility (Curtain) or the electricity
 * utility's (Electricity). IconComposables relies on this order (ordinal 1 follows the curtain, 2 is Electric).
 */
public enum UtilityStyle {
    Normal,
    Curtain,
    Electricity
}
