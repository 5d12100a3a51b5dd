/*
 * Applies a captured string to a ResourceTextBuilder receiver: invoke checks the receiver is
 * non-null, then replaces the builder's text for a fixed resource id with that string and returns
 * Unit.
 */
package ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.content.ResourceTextBuilder;

public final class UiTextBlock extends Lambda implements Function1 {
    public final String $text;

    public UiTextBlock(String str) {
        super(1);
        $text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        ResourceTextBuilder.replaceWithText$default(uiText, 2131690079, $text, 12);
        return Unit.INSTANCE;
    }
}
