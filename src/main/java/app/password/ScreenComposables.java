package app.password;

import composables.ComposableLambdaImpl;

public final class ScreenComposables {
    // Top bar content shown by the password screen scaffold
    public static final ComposableLambdaImpl screenContent = new ComposableLambdaImpl(1755343835, ScaffoldContent.INSTANCE, false);
}
