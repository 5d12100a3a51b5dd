/*
 * Holds two longs and a width set at construction; the one constructor always leaves spacing null.
 */
package app.theme;

public final class ElementStyle {
    public final long left;
    public final long right;
    public final float width;
    public final Float spacing;

    public ElementStyle(long j, long j2, float f) {
        this.left = j;
        this.right = j2;
        this.width = f;
        this.spacing = null;
    }
}
