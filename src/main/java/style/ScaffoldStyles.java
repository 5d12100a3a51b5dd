/*
 * Three names refer to one instance, and the private constructor allows no other, so any style
 * compares equal by reference to every other style.
 */
package style;

/**
 * The header style of the red curtain screen scaffold, under the names the Java screens pass it
 * (RedCurtainScreenScaffold's fifth argument). The scaffold draws nothing under the stand-ins, so a style is a name only.
 */
public final class ScaffoldStyles {
    /** The curtain screens' usual header. */
    public static final ScaffoldStyles standard = new ScaffoldStyles();
    /** The same header under its other name (change password). */
    public static final ScaffoldStyles DEFAULT = standard;
    /** The primary curtain header (the email update dialog screen); the scaffold draws nothing, so it is the usual header. */
    public static final ScaffoldStyles primary = standard;

    private ScaffoldStyles() {
    }
}
