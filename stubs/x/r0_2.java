// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name x.r0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r0_2 implements kotlin.jvm.functions.Function1 {
    public r0_2() {}
    public r0_2(Object p0) {}
    /** The transition's dispose effect: nothing to undo here. */
    @Override
    public Object invoke(Object scope) { return (O.DisposableEffectResult) () -> { }; }
}
