// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name J.ToggleableStateKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ToggleableStateKt {
    public ToggleableStateKt() {}
    /** ToggleableState(value): On for true, Off for false. */
    public static <R> R a(boolean p0) { return (R) (p0 ? C0.a_2.On : C0.a_2.Off); }
}
