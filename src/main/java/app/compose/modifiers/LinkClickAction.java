package app.compose.modifiers;

import app.content.TextSpan;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The accessibility action of a link in a message: runs the link's click and reports it as handled. The pair holds
 * the link's label and its span.
 */
public final class LinkClickAction extends Lambda implements Function0 {
    public final Pair<String, TextSpan> link;

    public LinkClickAction(Pair<String, TextSpan> link) {
        super(0);
        this.link = link;
    }

    @Override
    public final Object invoke() {
        ((TextSpan.Hyperlink) this.link.getSecond()).onClick.invoke();
        return Boolean.TRUE;
    }
}
