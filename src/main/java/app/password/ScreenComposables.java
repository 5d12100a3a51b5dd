package app.password;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ScreenComposables {
    // Top bar content shown by the password screen scaffold
    public static final ComposableLambdaImpl screenContent = new ComposableLambdaImpl(1755343835, ScaffoldContent.INSTANCE, false);
}
