// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name w0.NoInspectorInfo that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NoInspectorInfo {
    public static java.lang.Object INSTANCE;
    public NoInspectorInfo() {}
}
