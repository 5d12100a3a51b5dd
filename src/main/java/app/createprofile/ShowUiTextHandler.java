/*
 * Text-building block that appends one clickable resource string to a ResourceTextBuilder receiver
 * and wires its click to the captured onDismiss callback.
 */
package app.createprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.content.ResourceTextBuilder;

public final class ShowUiTextHandler extends Lambda implements Function1 {
    public final Function0<Unit> $onDismiss;

    public ShowUiTextHandler(Function0<Unit> constOnDismiss) {
        super(1);
        this.$onDismiss = constOnDismiss;
    }

    @Override
    public final Object invoke(Object o) {
        ResourceTextBuilder $this$uiText = (ResourceTextBuilder) o;
        // 2131690398 is R.string.log_in
        ResourceTextBuilder.appendClickableText$default($this$uiText, 2131690398, null, false, $onDismiss, 14);
        return Unit.INSTANCE;
    }
}
