// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.layout.Arrangement that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
    public static java.lang.Object Center;
    public static androidx.compose.foundation.layout.Arrangement INSTANCE = new androidx.compose.foundation.layout.Arrangement();
    public static java.lang.Object Start;
    public static java.lang.Object TOP;
    public static androidx.compose.foundation.layout.Arrangement.Vertical Top = new androidx.compose.foundation.layout.Arrangement.Vertical();
    public static C.d_2$i a = new C.d_2$i();
    public static java.lang.Object c;
    public static androidx.compose.foundation.layout.Arrangement.Horizontal start = new androidx.compose.foundation.layout.Arrangement.Horizontal();
    public Arrangement() {}
    public static Object spacedBy(Object space) { return new androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical(); }
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g(float p0) { Object r = androidx.compose.ui.StubSupport.ret("Arrangement.g", new Object[]{p0}); return r instanceof androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical ? (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) r : (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) androidx.compose.ui.StubSupport.remember("androidx.compose.foundation.layout.Arrangement.g", new Object[]{p0}, () -> new androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical()); }
    public <R> R getTop() { return (R) androidx.compose.ui.StubSupport.ret("Arrangement.getTop", new Object[]{}); }
    public static class ColumnArrangement {
        public ColumnArrangement() {}
    }
    public static class Horizontal {
        public Horizontal() {}
    }
    public static class HorizontalOrVertical {
        public HorizontalOrVertical() {}
    }
    public static class SpacedAligned {
        public SpacedAligned() {}
    }
    public static class SpacedArrangement {
        public SpacedArrangement() {}
    }
    public static class Vertical extends androidx.compose.foundation.layout.Arrangement.ColumnArrangement {
        public Vertical() {}
    }
    public static class i {
        public i() {}
    }
}
