/*
 * Gives one gradient spec each for the enabled, disabled and pressed states.
 */
package app.theme;

public interface ColourScheme {

    GradientSpec enabled();

    GradientSpec disabled();

    GradientSpec pressed();



}
