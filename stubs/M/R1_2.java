// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.R1_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class R1_2 implements kotlin.jvm.functions.Function3 {
    public R1_2() {}
    /** The composed modifier's factory: nothing is dragged, so the modifier is returned as it is. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
    /** The swipeable modifier's element (velocity threshold, interaction source, resistance, state, anchors, thresholds, enabled, reverse direction); nothing is dragged. */
    public R1_2(float velocityThreshold, Object interactionSource, Object resistance, Object state, java.util.Map anchors, Object thresholds, boolean enabled, boolean reverseDirection) {}
}
