/*
 * Appends one captured string to a ResourceTextBuilder, using the same resource id as
 * OneLineTextUi, SingleLineTextUi and TitleTextUi.
 */
package app.bill.ui;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubtitleTextUi extends Lambda<Unit> implements Function1<ResourceTextBuilder, Unit> {
    public final String $text;

    /**
     * The value, despite the parameter's name, is the text appended.
     */
    public SubtitleTextUi(String $path) {
        super(1);
        this.$text = $path;
    }

    @Override
    public final Unit invoke(ResourceTextBuilder uiText) {
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        ResourceTextBuilder.appendResource(uiText, 2131690089, this.$text, 12);
        return Unit.INSTANCE;
    }
}
