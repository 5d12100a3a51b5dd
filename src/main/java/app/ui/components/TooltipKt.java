package app.ui.components;

/** The tooltip text field's anchor box: hosts the tooltip icon content (the stand-ins show no popup). */
public final class TooltipKt {
    private TooltipKt() {
    }

    public static final void TooltipBox(W.a_2 content, O.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 0xe));
    }
}
