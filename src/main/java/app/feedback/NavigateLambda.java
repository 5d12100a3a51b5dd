/*
 * Navigation action that runs with NavHostActions as its receiver. It opens the privacy policy
 * URL, read from the app state cache of the captured ViewModelContext, through
 * NavigationHelpers.openWebUrl. The URL is read when the action runs, not when it is created.
 */
package app.feedback;

import app.ui.errors.ViewModelContext;

import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateLambda extends Lambda implements Function1 {
    public final ViewModelContext viewModelContext;

    public NavigateLambda(ViewModelContext viewModelContext) {
        super(1);
        this.viewModelContext = viewModelContext;
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostActions actions = (NavHostActions) obj;
        Intrinsics.checkNotNullParameter(actions, "$this$navigate");
        ViewModelContext context = this.viewModelContext;
        NavigationHelpers.openWebUrl(actions, context.appStateRepo.cache.getPrivacyPolicyUrl());
        return Unit.INSTANCE;
    }
}
