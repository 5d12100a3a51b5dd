/*
 * An immutable pair of title bar metrics, computed once in the constructor.
 */
package app.theme;

/**
 * The help screen's title bar metrics (AppThemeKt.components(c).titleBar(), read by app/help/HelpScreens): its minimum size
 * (a packed DpSize: width in the high 32 bits, height in the low ones, as floats) and the border width that pads its content.
 * The shadow background of the bar reads the same holder.
 */
public final class BorderWidthsHolder {
    public final long minSize;
    public final float borderWidth;

    public BorderWidthsHolder() {
        this(0.0f, 56.0f, 1.0f);
    }

    public BorderWidthsHolder(float minWidth, float minHeight, float borderWidth) {
        // Width bits move to the high half by the shift. Height bits are masked with 0xFFFFFFFFL
        // because a negative height such as -1f has its sign bit set, and widening it to long
        // without the mask would fill the width half with ones.
        this.minSize = ((long) Float.floatToRawIntBits(minWidth) << 32) | (Float.floatToRawIntBits(minHeight) & 0xFFFFFFFFL);
        this.borderWidth = borderWidth;
    }
}
