/*
 * Single-constant enum, so DEFAULT is the only value a switch over it can see.
 */
package app.ui.components;

/**
 * How a curtain gradient fills its rectangle (LoadingCurtainLambda's loading curtain uses the default).
 */
public enum CurtainGradientStyle {
    DEFAULT
}
