// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.ColumnScopeInstance that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnScopeInstance {
    public static C.ColumnScopeInstance INSTANCE = new C.ColumnScopeInstance();
    public static C.ColumnScopeInstance a = new C.ColumnScopeInstance();
    public ColumnScopeInstance() {}
}
