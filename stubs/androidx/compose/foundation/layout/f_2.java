// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.layout.f_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public f_2() {}
    /** Modifier.offset { } with its block: the chain with an OffsetElement (the node tree shows where it places the node). */
    public static ui.Modifier a(Object p0, Object p1) { if (p0 instanceof androidx.compose.ui.Modifier && p1 instanceof kotlin.jvm.functions.Function1) return ((androidx.compose.ui.Modifier) p0).then(new androidx.compose.ui.node.OffsetElement((kotlin.jvm.functions.Function1) p1)); Object r = androidx.compose.ui.StubSupport.ret("f_2.a", new Object[]{p0, p1}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    public static ui.Modifier b(Object p0, float p1) { Object r = androidx.compose.ui.StubSupport.ret("f_2.b", new Object[]{p0, p1}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    public static ui.Modifier b(Object p0, Object p1) { Object r = androidx.compose.ui.StubSupport.ret("f_2.b", new Object[]{p0, p1}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
}
