// Stand-in for androidx.compose.ui.unit.TextUnitKt's Int.sp (a TextUnit packed in a long: type Sp in the high word,
// the float value's bits in the low word) under the invented name app.units.ListChecks; used by app/theme/TextStyles.
package app.units;

public final class ListChecks {
    private ListChecks() {}

    public static long sp(int value) { return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL); }
}
