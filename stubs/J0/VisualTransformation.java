// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name J0.VisualTransformation that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VisualTransformation {
    public static java.lang.Object Companion;
    public VisualTransformation() {}
}
