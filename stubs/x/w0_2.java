// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name x.w0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w0_2<T0> {
    public w0_2() {}
    /** tween(durationMillis, delayMillis, easing) with its defaults mask; nothing animates. */
    public w0_2(int durationMillis, Object easing, int mask) {}
}
