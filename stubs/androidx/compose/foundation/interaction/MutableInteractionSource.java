// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.interaction.MutableInteractionSource that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.interaction;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableInteractionSource extends InteractionSource {
    public MutableInteractionSource() {}
}
