/*
 * Holds one shared W.a_2 around NotificationScreenContent, which NotificationScreen passes to
 * RedRootScaffold.
 */
package app.notification.ui;

public final class NotificationScreenComposables {
    public static final W.a_2 screenContent;

    static {
        NotificationScreenContent content = NotificationScreenContent.INSTANCE;
        screenContent = new W.a_2(1972829155, content, false);
    }
}
