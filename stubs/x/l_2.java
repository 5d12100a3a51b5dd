// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name x.l_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors). It is the shrunk AnimationSpec.
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2<T0> implements androidx.compose.animation.core.AnimationSpec<T0> {
    public l_2() {}
}
