// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name v0.CompositeKeyHashSetter that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package v0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositeKeyHashSetter {
    public CompositeKeyHashSetter() {}
}
