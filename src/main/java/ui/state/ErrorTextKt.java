/*
 * Formats a field error message into a resolved string. The ui_error_with_message resource gets
 * one argument built from the ui_textfield_error_format resource and the message, and a null
 * message is passed as an empty string.
 */
package ui.state;

import Z8.Intrinsics;

import Y8.Function1;

import L8.Unit;

import app.inject.StringResolver;

import app.content.ResourceTextBuilder;
import app.content.UiTextKt;
import au.com.caltaro.R;

public final class ErrorTextKt {

    public static final String errorText(final StringResolver stringResolver, final String message) {
        Intrinsics.f(stringResolver, "res");
        // StringFieldState.withError calls this on every update, including ones where the result
        // is then dropped.
        return UiTextKt.resolveString(UiTextKt.uiText(stringResolver, R.string.ui_error_with_message, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                ResourceTextBuilder resourceTextBuilder = (ResourceTextBuilder) obj;
                Intrinsics.f(resourceTextBuilder, "$this$uiText");
                String text = message;
                if (text == null) {
                    text = "";
                }
                ResourceTextBuilder.addStringArg(resourceTextBuilder, R.string.ui_textfield_error_format, text, 12);
                return Unit.INSTANCE;
            }
        }), true, null, 6);
    }
}
