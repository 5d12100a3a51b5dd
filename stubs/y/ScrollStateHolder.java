// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name y.ScrollStateHolder that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollStateHolder {
    public ScrollStateHolder() {}
    /** The stand-in lays nothing out, so there is nothing to scroll. */
    public int getMaxValue() { return 0; }
}
