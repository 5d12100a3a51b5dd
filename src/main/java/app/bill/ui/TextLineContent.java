/*
 * Adds the captured text under the resource id the amount builders use, through appendResource
 * instead of replaceWithText. The string is captured at construction and not null-checked here.
 */
package app.bill.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.content.ResourceTextBuilder;

public final class TextLineContent extends Lambda implements Function1 {
    public final String text;

    public TextLineContent(String str) {
        super(1);
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder builder = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$uiText");
        ResourceTextBuilder.appendResource(builder, 2131690089, this.text, 12);
        return Unit.INSTANCE;
    }
}
