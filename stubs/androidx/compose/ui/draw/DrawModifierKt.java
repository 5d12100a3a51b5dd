// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.draw.DrawModifierKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.draw;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawModifierKt {
    public DrawModifierKt() {}
    public static ui.Modifier drawBehind(Object p0, Object p1) { Object r = androidx.compose.ui.StubSupport.ret("DrawModifierKt.drawBehind", new Object[]{p0, p1}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    public static ui.Modifier drawWithCache(Object p0, Object p1) { Object r = androidx.compose.ui.StubSupport.ret("DrawModifierKt.drawWithCache", new Object[]{p0, p1}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    /** drawWithContent(block): nothing is drawn, the chain is kept. */
    public static ui.Modifier drawWithContent(Object modifier, Object block) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : (ui.Modifier) (Object) androidx.compose.ui.Modifier.Companion;
    }
}
