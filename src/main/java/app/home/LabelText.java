/*
 * A one-argument callback that takes a ResourceTextBuilder, calls replaceWithText on it with a
 * fixed resource id, the captured text and 12, and then returns Unit.
 */
package app.home;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The usage card's title (UsageCardFactory): fills the utility name token (as the basic card's title) with the label.
 */
public final class LabelText extends Lambda implements Function1 {
    public final String text;

    public LabelText(String text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object invoke(Object o) {
        ResourceTextBuilder.replaceWithText((ResourceTextBuilder) o, 2131690076, text, 12);
        return Unit.INSTANCE;
    }
}
