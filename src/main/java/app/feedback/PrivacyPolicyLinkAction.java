/*
 * Builder step for a resource-based text: appends the clickable text of one string resource, and a
 * click on it runs onLinkClick. FeedbackComposables remembers one instance per callback, so a new
 * instance is made only when the callback changes.
 */
package app.feedback;

import app.content.ResourceTextBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyLinkAction extends Lambda implements Function1 {
    public final Function0<Unit> onLinkClick;

    public PrivacyPolicyLinkAction(Function0<Unit> function0) {
        super(1);
        this.onLinkClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder builder = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$uiText");
        ResourceTextBuilder.appendClickableText(builder, 2131690321, null, false, this.onLinkClick, 14);
        return Unit.INSTANCE;
    }
}
