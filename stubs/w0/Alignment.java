// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name w0.Alignment that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment {
    public static w0.Alignment instance = new w0.Alignment();
    public Alignment() {}
}
