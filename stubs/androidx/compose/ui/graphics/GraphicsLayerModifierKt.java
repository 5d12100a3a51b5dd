// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.graphics.GraphicsLayerModifierKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GraphicsLayerModifierKt {
    public GraphicsLayerModifierKt() {}
    public static ui.Modifier graphicsLayer(Object p0, Object p1) { Object r = androidx.compose.ui.StubSupport.ret("GraphicsLayerModifierKt.graphicsLayer", new Object[]{p0, p1}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    public static ui.Modifier a(Object p0, Object p1) { Object r = androidx.compose.ui.StubSupport.ret("GraphicsLayerModifierKt.a", new Object[]{p0, p1}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
}
