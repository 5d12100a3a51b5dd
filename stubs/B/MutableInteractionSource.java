// Stand-in for a Compose UI/foundation/material class under the name B.MutableInteractionSource that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package B;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
    public MutableInteractionSource() {}
}
