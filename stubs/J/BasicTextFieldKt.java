// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name J.BasicTextFieldKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BasicTextFieldKt {
    public BasicTextFieldKt() {}
    // No field is composed or edited here: the arguments, with the decoration box wrapped, go to
    // StubSupport.ret, unlike Compose's BasicTextField, which lays out editable text.
    public static <R> R BasicTextField(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, int p17, int p18, int p19) { return (R) androidx.compose.ui.StubSupport.ret("BasicTextFieldKt.BasicTextField", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, decorationBox(p15), p16, p17, p18, p19}); }

    /**
     * The decoration box (innerTextField, composer, changed) as content: it gets the inner text field, which draws
     * nothing here (the field is this node).
     */
    static Object decorationBox(Object box) {
        Object block = box instanceof androidx.compose.runtime.internal.ComposableLambda ? ((androidx.compose.runtime.internal.ComposableLambda) box).getBlock() : box;
        if (!(block instanceof kotlin.jvm.functions.Function3) || block instanceof kotlin.jvm.functions.Function2) return box;
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (composer, changed) -> kotlin.Unit.INSTANCE;
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> ((kotlin.jvm.functions.Function3) box).invoke(inner, composer, changed);
    }
}
