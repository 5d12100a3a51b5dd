// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.Alignment that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment extends a0.a_2 {
    public static androidx.compose.ui.Alignment.Vertical Bottom = new androidx.compose.ui.Alignment.Vertical();
    public static androidx.compose.ui.Alignment BottomCenter = new androidx.compose.ui.Alignment();
    public static androidx.compose.ui.Alignment BottomEnd = new androidx.compose.ui.Alignment();
    public static androidx.compose.ui.Alignment BottomStart = new androidx.compose.ui.Alignment();
    public static androidx.compose.ui.Alignment Center = new androidx.compose.ui.Alignment();
    public static androidx.compose.ui.Alignment CenterEnd = new androidx.compose.ui.Alignment();
    public static androidx.compose.ui.Alignment.Horizontal CenterHorizontally = new androidx.compose.ui.Alignment.Horizontal();
    public static androidx.compose.ui.Alignment CenterStart = new androidx.compose.ui.Alignment();
    public static androidx.compose.ui.Alignment.Vertical CenterVertically = new androidx.compose.ui.Alignment.Vertical();
    public static androidx.compose.ui.Alignment.Horizontal End = new androidx.compose.ui.Alignment.Horizontal();
    public static androidx.compose.ui.Alignment.Horizontal Start = new androidx.compose.ui.Alignment.Horizontal();
    public static androidx.compose.ui.Alignment.Vertical Top = new androidx.compose.ui.Alignment.Vertical();
    public static androidx.compose.ui.Alignment TopCenter = new androidx.compose.ui.Alignment();
    public static androidx.compose.ui.Alignment TopEnd = new androidx.compose.ui.Alignment();
    public static androidx.compose.ui.Alignment TopStart = new androidx.compose.ui.Alignment();
    /** Alignment.Companion: the same constants under the companion, and their Kotlin getters. */
    public static final class Companion {
        public final Alignment TopStart = Alignment.TopStart, TopCenter = Alignment.TopCenter, TopEnd = Alignment.TopEnd,
                CenterStart = Alignment.CenterStart, Center = Alignment.Center, CenterEnd = Alignment.CenterEnd,
                BottomStart = Alignment.BottomStart, BottomCenter = Alignment.BottomCenter, BottomEnd = Alignment.BottomEnd;
        public final Alignment.Vertical Top = Alignment.Top, CenterVertically = Alignment.CenterVertically, Bottom = Alignment.Bottom, top = Alignment.Top;
        public final Alignment.Horizontal Start = Alignment.Start, CenterHorizontally = Alignment.CenterHorizontally, End = Alignment.End;
        /** Shrunk names read as BiasAlignment / BiasAlignment.Horizontal: b = TopCenter, m = CenterHorizontally. */
        public final androidx.compose.ui.BiasAlignment b = new androidx.compose.ui.BiasAlignment(0f, -1f);
        public final androidx.compose.ui.BiasAlignment.Horizontal m = Alignment.CenterHorizontally;

        public Alignment getTopStart() { return TopStart; }
        public Alignment getTopCenter() { return TopCenter; }
        public Alignment getTopEnd() { return TopEnd; }
        public Alignment getCenterStart() { return CenterStart; }
        public Alignment getCenter() { return Center; }
        public Alignment getCenterEnd() { return CenterEnd; }
        public Alignment getBottomStart() { return BottomStart; }
        public Alignment getBottomCenter() { return BottomCenter; }
        public Alignment getBottomEnd() { return BottomEnd; }
        public Alignment.Vertical getTop() { return Top; }
        public Alignment.Vertical getCenterVertically() { return CenterVertically; }
        public Alignment.Vertical getBottom() { return Bottom; }
        public Alignment.Horizontal getStart() { return Start; }
        public Alignment.Horizontal getCenterHorizontally() { return CenterHorizontally; }
        public Alignment.Horizontal getEnd() { return End; }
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
