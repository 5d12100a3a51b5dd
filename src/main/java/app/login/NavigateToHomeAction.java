/*
 * Navigation options block. Given the NavOptionsBuilder of a navigate call, it lets the held
 * NavRoute apply its options to that builder and returns Unit; the builder must not be null.
 */
package app.login;

import app.navigation.NavRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToHomeAction extends Lambda implements Function1 {
    public final NavRoute navigator;

    public NavigateToHomeAction(NavRoute navRoute) {
        super(1);
        this.navigator = navRoute;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.NavOptionsBuilder navHost = (androidx.navigation.NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navHost, "$this$navigate");
        // All option choices come from applyOptions; this class adds none of its own.
        this.navigator.applyOptions(navHost);
        return Unit.INSTANCE;
    }
}
