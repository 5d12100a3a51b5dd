/*
 * Configures the uri argument of FallbackPdfViewerRoute: given an argument builder, it sets the
 * Uri nav type kept in UriHolder and changes nothing else.
 */
package app.navigation.destinations;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import navargs.ArgumentBuilder;

import app.nav.args.UriHolder;

public final class FallbackPdfViewerUriArg extends Lambda implements Function1 {
    public static final FallbackPdfViewerUriArg INSTANCE = new FallbackPdfViewerUriArg(1);

    public FallbackPdfViewerUriArg(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ArgumentBuilder navArgument = (ArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // argsFrom in FallbackPdfViewerRoute reads the value back with this same
        // UriHolder.uriClass.
        navArgument.setType(UriHolder.uriClass);
        return Unit.INSTANCE;
    }
}
