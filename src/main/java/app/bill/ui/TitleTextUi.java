/*
 * Appends one captured string to a ResourceTextBuilder, under the resource id it shares with
 * OneLineTextUi, SingleLineTextUi and SubtitleTextUi.
 */
package app.bill.ui;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleTextUi extends Lambda<Unit> implements Function1<ResourceTextBuilder, Unit> {
    public final String $text;

    /**
     * Whatever its name, the parameter is the text to append.
     */
    public TitleTextUi(String $planName) {
        super(1);
        this.$text = $planName;
    }

    @Override
    public final Unit invoke(ResourceTextBuilder uiText) {
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        ResourceTextBuilder.appendResource(uiText, 2131690089, this.$text, 12);
        return Unit.INSTANCE;
    }
}
