// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.animation.ExitTransition that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ExitTransition {
    public ExitTransition() {}
    /** Both transitions together (the stand-in does not animate, so a new combined marker). */
    public ExitTransition plus(ExitTransition other) { return new ExitTransition(); }

    /** plus under its shrunk name. */
    public ExitTransition b(Object other) { return new ExitTransition(); }
}
