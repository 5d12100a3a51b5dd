// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name j0.ClickAction that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors). j0 is the painter package: a Painter
// (PaymentSectionContent draws it over the card).
package j0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClickAction extends androidx.compose.ui.graphics.painter.Painter {
    public ClickAction() {}
}
