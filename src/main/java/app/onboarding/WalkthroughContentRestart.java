/*
 * Calls WalkthroughScreen again with the composer it receives, passing its stored flags with 1
 * ORed in through P_2.a; the second int argument is read and ignored.
 */
package app.onboarding;

import J.P_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WalkthroughContentRestart extends Lambda implements Function2 {
    public final int flags;

    public WalkthroughContentRestart(int i) {
        super(2);
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        WalkthroughScreensKt.WalkthroughScreen(composer, P_2.a(this.flags | 1));
        return Unit.INSTANCE;
    }
}
