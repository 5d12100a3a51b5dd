// Stand-in for a Compose UI/foundation/material class under the name C.BoxWithConstraintsScope that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface BoxWithConstraintsScope {
    default float c() { return 0f; }
}
