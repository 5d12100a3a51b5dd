// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name y.MutatePriority that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutatePriority {
    public static y.MutatePriority Default = new y.MutatePriority();
    public static y.MutatePriority UserInput = new y.MutatePriority();
    public MutatePriority() {}
}
