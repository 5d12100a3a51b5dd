// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name w.AnimatedContentTransitionScope that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimatedContentTransitionScope {
    public AnimatedContentTransitionScope() {}
}
