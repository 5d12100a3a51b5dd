// Stand-in for androidx.compose.ui.unit.TextUnit's equals/toString on the packed long under the invented name
// app.compose.unit.TextUnitOps.
package app.compose.unit;

public final class TextUnitOps {
    private TextUnitOps() {}

    public static boolean unitsEqual(long a, long b) {
        return a == b;
    }

    public static String unitToString(long unit) {
        long type = unit & 0xff00000000L;
        float value = Float.intBitsToFloat((int) unit);
        // Any other unit type prints "Unspecified" in this stub, unlike Compose's
        // TextUnit.toString, which prints "Invalid".
        return type == 0x100000000L ? value + ".sp" : type == 0x200000000L ? value + ".em" : "Unspecified";
    }
}
