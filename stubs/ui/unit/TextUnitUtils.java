// Stand-in for Compose's TextUnit inline-class helpers under the invented name ui.unit.TextUnitUtils: a TextUnit is a
// packed long, type in the high bits (0x1_0000_0000 Sp, 0x2_0000_0000 Em), value as float bits in the low 32.
package ui.unit;

public final class TextUnitUtils {
    private TextUnitUtils() {}

    public static long getType(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
