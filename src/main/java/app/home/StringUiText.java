/*
 * A one-argument callback that fills a ResourceTextBuilder with the PayID activation error-details
 * string, inserting the text captured at construction, and returns Unit.
 */
package app.home;

import au.com.caltaro.R;
import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringUiText extends Lambda implements Function1 {

    public final String text;

    public StringUiText(String text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder resourceTextBuilder = (ResourceTextBuilder) obj;
        // A null builder fails here before any text is written.
        Intrinsics.checkNotNullParameter(resourceTextBuilder, "$this$uiText");
        ResourceTextBuilder.replaceWithText(resourceTextBuilder,
                R.string.AuthRegistrationKt_errorDetails_failedToActivatePayID, this.text, 12);
        return Unit.INSTANCE;
    }
}
