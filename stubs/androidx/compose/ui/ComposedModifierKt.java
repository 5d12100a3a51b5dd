// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.ComposedModifierKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposedModifierKt {
    public ComposedModifierKt() {}
    public static ui.Modifier composed(Object p0, Object p1, Object p2) {
        // Compose's composed always appends a ComposedModifier that is materialized later; here
        // the chain may get a click element at once.
        if (p2 instanceof y.r_2) {
            // clickable's factory: the node gets its click element
            y.r_2 f = (y.r_2) p2;
            return ((Modifier) p0).then(new ClickElement(f.onClick, f.enabled, f.role, (String) f.onClickLabel));
        }
        if (p2 instanceof kotlin.jvm.functions.Function3) {
            // Compose's own composed (the first commit's a0/ComposedModifier.kt): the layouts' materializer runs the factory
            kotlin.jvm.functions.Function1 info = p1 instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) p1 : x -> kotlin.Unit.INSTANCE;
            return (ui.Modifier) a0.e_2.a((Modifier) p0, info, (kotlin.jvm.functions.Function3) p2);
        }
        Object r = androidx.compose.ui.StubSupport.ret("ComposedModifierKt.composed", new Object[]{p0, p1, p2}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
}
