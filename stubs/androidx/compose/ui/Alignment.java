// Stand-in (one chain with every alignment name, see a0.Alignment; constants are a0.b_2 values) for a Compose UI/foundation/material class under the name androidx.compose.ui.Alignment that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui;

/**
 * Compose declares Alignment, Horizontal and Vertical as interfaces; here they are classes with
 * public no-argument constructors.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment extends a0.a_2 {
    // These fields are not final here, so code can reassign them; Compose's constants are
    // read-only.
    public static a0.b_2.b_3 Bottom = new a0.b_2.b_3("Bottom");
    public static a0.b_2 BottomCenter = new a0.b_2("BottomCenter");
    public static a0.b_2 BottomEnd = new a0.b_2("BottomEnd");
    public static a0.b_2 BottomStart = new a0.b_2("BottomStart");
    public static a0.b_2 Center = new a0.b_2("Center");
    public static a0.b_2 CenterEnd = new a0.b_2("CenterEnd");
    public static a0.b_2.a_2 CenterHorizontally = new a0.b_2.a_2("CenterHorizontally");
    public static a0.b_2 CenterStart = new a0.b_2("CenterStart");
    public static a0.b_2.b_3 CenterVertically = new a0.b_2.b_3("CenterVertically");
    public static a0.b_2.a_2 End = new a0.b_2.a_2("End");
    public static a0.b_2.a_2 Start = new a0.b_2.a_2("Start");
    public static a0.b_2.b_3 Top = new a0.b_2.b_3("Top");
    public static a0.b_2 TopCenter = new a0.b_2("TopCenter");
    public static a0.b_2 TopEnd = new a0.b_2("TopEnd");
    public static a0.b_2 TopStart = new a0.b_2("TopStart");
    /** Alignment.Companion: the same constants under the companion, and their Kotlin getters. */
    public static final class Companion {
        public final a0.b_2 TopStart = Alignment.TopStart, TopCenter = Alignment.TopCenter, TopEnd = Alignment.TopEnd,
                CenterStart = Alignment.CenterStart, Center = Alignment.Center, CenterEnd = Alignment.CenterEnd,
                BottomStart = Alignment.BottomStart, BottomCenter = Alignment.BottomCenter, BottomEnd = Alignment.BottomEnd;
        public final a0.b_2.b_3 Top = Alignment.Top, CenterVertically = Alignment.CenterVertically, Bottom = Alignment.Bottom, top = Alignment.Top;
        public final a0.b_2.a_2 Start = Alignment.Start, CenterHorizontally = Alignment.CenterHorizontally, End = Alignment.End;
        /** Shrunk names read as BiasAlignment / BiasAlignment.Horizontal: b = TopCenter, m = CenterHorizontally. */
        public final androidx.compose.ui.BiasAlignment b = new androidx.compose.ui.BiasAlignment(0f, -1f);
        public final androidx.compose.ui.BiasAlignment.Horizontal m = Alignment.CenterHorizontally;

        public a0.b_2 getTopStart() { return TopStart; }
        public a0.b_2 getTopCenter() { return TopCenter; }
        public a0.b_2 getTopEnd() { return TopEnd; }
        public a0.b_2 getCenterStart() { return CenterStart; }
        public a0.b_2 getCenter() { return Center; }
        public a0.b_2 getCenterEnd() { return CenterEnd; }
        public a0.b_2 getBottomStart() { return BottomStart; }
        public a0.b_2 getBottomCenter() { return BottomCenter; }
        public a0.b_2 getBottomEnd() { return BottomEnd; }
        public a0.b_2.b_3 getTop() { return Top; }
        public a0.b_2.b_3 getCenterVertically() { return CenterVertically; }
        public a0.b_2.b_3 getBottom() { return Bottom; }
        public a0.b_2.a_2 getStart() { return Start; }
        public a0.b_2.a_2 getCenterHorizontally() { return CenterHorizontally; }
        public a0.b_2.a_2 getEnd() { return End; }
    }

    public static final Companion Companion = new Companion();

    public Alignment() {}
    public static class Horizontal extends androidx.compose.ui.BiasAlignment.Horizontal {
        public Horizontal() {}
    }
    public static class Vertical extends androidx.compose.ui.BiasAlignment.Vertical {
        public Vertical() {}
    }
}
