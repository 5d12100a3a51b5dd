/*
 * Navigation step that opens a web URL through NavigationHelpers.openWebUrl. The URL is the remote
 * config string under the key myAccountWebURL, read from the app state cache each time the step
 * runs, not captured when it is created.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.errors.ViewModelContext;

import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;

public final class MyAccountWebNavigation extends Lambda<Unit> implements Function1<NavHostActions, Unit> {
    public final ViewModelContext screen;

    public MyAccountWebNavigation(ViewModelContext screen) {
        super(1);
        this.screen = screen;
    }

    @Override
    public final Unit invoke(NavHostActions navHostActions) {
        Intrinsics.checkNotNullParameter(navHostActions, "$this$navigate");
        ViewModelContext screen = this.screen;
        NavigationHelpers.openWebUrl(navHostActions, screen.appStateRepo.cache.remoteConfig.getString("myAccountWebURL"));
        return Unit.INSTANCE;
    }
}
