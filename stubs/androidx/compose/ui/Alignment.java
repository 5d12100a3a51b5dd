// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.Alignment that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment {
    public static androidx.compose.ui.Alignment.Vertical Bottom = new androidx.compose.ui.Alignment.Vertical();
    public static androidx.compose.ui.Alignment BottomCenter = new androidx.compose.ui.Alignment();
    public static androidx.compose.ui.Alignment BottomEnd = new androidx.compose.ui.Alignment();
    public static androidx.compose.ui.Alignment BottomStart = new androidx.compose.ui.Alignment();
    public static androidx.compose.ui.Alignment Center = new androidx.compose.ui.Alignment();
    public static androidx.compose.ui.Alignment CenterEnd = new androidx.compose.ui.Alignment();
    public static androidx.compose.ui.Alignment.Horizontal CenterHorizontally = new androidx.compose.ui.Alignment.Horizontal();
    public static androidx.compose.ui.Alignment CenterStart = new androidx.compose.ui.Alignment();
    public static androidx.compose.ui.Alignment.Vertical CenterVertically = new androidx.compose.ui.Alignment.Vertical();
    public static java.lang.Object Companion;
    public static androidx.compose.ui.Alignment.Horizontal End = new androidx.compose.ui.Alignment.Horizontal();
    public static androidx.compose.ui.Alignment.Horizontal Start = new androidx.compose.ui.Alignment.Horizontal();
    public static androidx.compose.ui.Alignment.Vertical Top = new androidx.compose.ui.Alignment.Vertical();
    public static androidx.compose.ui.Alignment TopCenter = new androidx.compose.ui.Alignment();
    public static androidx.compose.ui.Alignment TopEnd = new androidx.compose.ui.Alignment();
    public static androidx.compose.ui.Alignment TopStart = new androidx.compose.ui.Alignment();
    public Alignment() {}
    public static class Horizontal {
        public Horizontal() {}
    }
    public static class Vertical {
        public Vertical() {}
    }
}
