/*
 * Shared content, wrapping NoOpComposable, that ComposableNavigator.a gives each new destination.
 */
package app.navigation;

public final class ComposableHolder {
    public static final W.a_2 composableContent = new W.a_2(-2094670392, NoOpComposable.INSTANCE, false);
}
