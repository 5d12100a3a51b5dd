// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name j0.ClickAction that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package j0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClickAction {
    public ClickAction() {}
}
