/*
 * Content lambda for the root scaffold, shared through the single static instance. It null-checks
 * the ScaffoldScope receiver, then either skips when the composer allows it or draws the
 * navigation host.
 */
package app.nav;

import androidx.compose.runtime.Composer;

import app.navigation.NavHostComposables;
import app.ui.layout.ScaffoldScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RootScaffoldContent extends Lambda implements Function3
{
    public static final RootScaffoldContent instance = new RootScaffoldContent(3);

    public RootScaffoldContent(int arity)
    {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        ScaffoldScope RedRootScaffold = (ScaffoldScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(RedRootScaffold, "$this$RedRootScaffold");
        // Skips only when the masked changed flags report unchanged inputs and the composer is
        // skipping; otherwise the navigation host is composed again.
        if ((intValue & 81) == 16 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            NavHostComposables.NavHostComposable(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
