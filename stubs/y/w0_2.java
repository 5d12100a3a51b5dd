// Stand-in for a Compose UI/foundation/material class under the name y.w0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w0_2 extends androidx.compose.foundation.ScrollState {
    public w0_2() {}
}
