// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.animation.EnterTransition that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EnterTransition {
    public EnterTransition() {}
    /** Both transitions together (the stand-in does not animate, so a new combined marker). */
    public EnterTransition plus(EnterTransition other) { return new EnterTransition(); }

    /** plus under its shrunk name. */
    public EnterTransition b(Object other) { return new EnterTransition(); }
}
