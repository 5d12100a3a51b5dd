// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name B0.CustomAction that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CustomAction {
    public CustomAction() {}
    public CustomAction(Object p0, Object p1) {}
}
