// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name J0.VisualTransformation that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VisualTransformation {
    /** VisualTransformation.Companion: None = no transformation (an IdentityTransformation). */
    public static final CompanionObject Companion = new CompanionObject();
    public static final class CompanionObject {
        public final VisualTransformation None = new J0.IdentityTransformation(0);
    }
    public VisualTransformation() {}
}
