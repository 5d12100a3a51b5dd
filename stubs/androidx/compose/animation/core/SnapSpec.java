// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.animation.core.SnapSpec that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.animation.core;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SnapSpec<T> implements AnimationSpec<T> {
    public SnapSpec() { this(0); }
    public final int delay;
    public SnapSpec(int delay) { this.delay = delay; }
}
