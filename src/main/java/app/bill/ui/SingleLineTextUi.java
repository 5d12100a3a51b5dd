/*
 * Appends one captured string to a ResourceTextBuilder, under the resource id shared with
 * OneLineTextUi, SubtitleTextUi and TitleTextUi.
 */
package app.bill.ui;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleLineTextUi extends Lambda<Unit> implements Function1<ResourceTextBuilder, Unit> {
    public final String $text;

    /**
     * The parameter's name aside, its value is the text that gets appended.
     */
    public SingleLineTextUi(String $voltage) {
        super(1);
        this.$text = $voltage;
    }

    @Override
    public final Unit invoke(ResourceTextBuilder uiText) {
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        ResourceTextBuilder.appendResource(uiText, 2131690089, this.$text, 12);
        return Unit.INSTANCE;
    }
}
