/*
 * Holds one shared W.a_2 wrapper around DashboardTopBarContent.instance, created once at class
 * load.
 */
package app.account.ui;

public final class DashboardComposables {
    public static final W.a_2 contentLambda = new W.a_2(1030996844, DashboardTopBarContent.instance, false);
}
