// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name i.e that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package i;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e {
    public e() {}
}
