/*
 * Singleton Radii whose two radii are compile-time float constants.
 */
package app.theme.variants;

/**
 * The brand's corner radii; AppThemeKt builds the Material shapes from smallRadius and
 * mediumRadius (dp).
 */
public final class SizeVariant extends app.theme.Radii {
    public static final SizeVariant INSTANCE = new SizeVariant();
    /**
     * As constant static finals these are inlined into the classes that read them, so a change
     * here needs those readers recompiled.
     */
    public static final float smallRadius = 4.0F;
    public static final float mediumRadius = 8.0F;

    private SizeVariant() {
    }
}
