// Stand-in for Compose's TextUnitType equality under the invented name ui.unit.TextUnitTypeUtils.
package ui.unit;

public final class TextUnitTypeUtils {
    private TextUnitTypeUtils() {}

    public static boolean isType(long type, long other) {
        return type == other;
    }
}
