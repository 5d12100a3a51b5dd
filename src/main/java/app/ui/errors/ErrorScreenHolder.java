/*
 * Creates, once at class initialisation, a shared W.a_2 value wrapping the ErrorScreenContent
 * instance with fixed arguments.
 */
package app.ui.errors;

public final class ErrorScreenHolder {
    public static final W.a_2 errorScreenComposable;

    static {
        ErrorScreenContent content = ErrorScreenContent.instance;
        errorScreenComposable = new W.a_2(1641538787, content, false);
    }
}
