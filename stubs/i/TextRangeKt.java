// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name i.TextRangeKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package i;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextRangeKt {
    public TextRangeKt() {}
    // A negative start or end is packed as given here, whereas Compose's TextRange rejects it with
    // an IllegalArgumentException.
    public static <R> R TextRange(int p0, int p1) { return (R) Long.valueOf(((long) p0 << 32) | (p1 & 0xFFFFFFFFL)); } // packed start/end, as TextRange is
}
