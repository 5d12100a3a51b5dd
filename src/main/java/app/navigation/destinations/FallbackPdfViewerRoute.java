/*
 * Describes the destination that shows a document given by a Uri. invoke turns a Uri into a
 * concrete direction, while routePattern and getArguments tell the navigator that the path carries
 * one uri argument. argsFrom reads that argument back from a Bundle into NavArgs. Content then
 * takes the uri from the scope's NavArgs and shows the document inside a restartable composition
 * group. It skips the call only when the scope is known unchanged and the composer allows
 * skipping.
 */
package app.navigation.destinations;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposerHandle;
import runtime.ComposerState;
import runtime.RestartScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.util.ChangedFlags;

import navargs.NamedArgument;

import app.theme.CollectionUtils;
import navutil.NavArguments;

import scope.ScreenScope;

import app.nav.args.UriHolder;
import document.DocumentScreen;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

public final class FallbackPdfViewerRoute implements TypedRoute {
    public static final FallbackPdfViewerRoute INSTANCE = new FallbackPdfViewerRoute();
    /**
     * Evaluates to fallback_pdf_viewer_screen/{uri}; the name inside the braces has to match the
     * argument name used in getArguments and argsFrom.
     */
    public static final String routePattern = Intrinsics.stringPlus("fallback_pdf_viewer_screen", "/{uri}");

    @Override
    public final String getRoute() {
        return routePattern;
    }

    /** The direction to this screen for a document: the uri in its route form (the uri nav type's converter). */
    public final q8.o_2 invoke(Uri uri) {
        // A null uri fails here, before the serializer sees it.
        Intrinsics.checkNotNullParameter(uri, "uri");
        String value = new navargs.parcelable.DefaultParcelableNavTypeSerializer(Uri.class).a(uri);
        return M.w0_2.a("fallback_pdf_viewer_screen/" + n8.a_2.a(value));
    }

    @Override
    public final List<NamedArgument> getArguments() {
        return CollectionUtils.listOf(NavArguments.navArgument("uri", FallbackPdfViewerUriArg.INSTANCE));
    }

    @Override
    public final String getBaseRoute() {
        return "fallback_pdf_viewer_screen";
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // Any null result ends in the exception below, so NavArgs is never built with a null uri.
        Object value = UriHolder.uriClass.get("uri", bundle);
        if (value != null) {
            return new NavArgs((Uri) value);
        }
        throw new RuntimeException("'uri' argument is mandatory, but was not present!");
    }

    @Override
    public final void Content(ScreenScope scope, ComposerHandle composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        ComposerState composerState = composer.startRestartGroup(194411394);
        // Mark whether the scope changed unless the caller already knows.
        int dirty = changed;
        // Example: with changed 0 the scope is compared here, giving dirty 4 if it changed or 2 if
        // not; a caller that already set any of these bits skips the comparison.
        if ((changed & 14) == 0) {
            dirty |= composerState.changed(scope) ? 4 : 2;
        }
        // Only a dirty value whose bits under 11 equal 2, meaning the scope was marked unchanged,
        // lets a skipping composer jump over the group; dirty 4 gives 4 & 11 = 0, so the document
        // is shown.
        if ((dirty & 11) != 2 || !composerState.getSkipping()) {
            DocumentScreen.showDocument(((NavArgs) scope.navArgs()).uri, composerState, 8);
        } else {
            composerState.skipToGroupEnd();
        }
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            // Re-runs this content when the group is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    ComposerHandle composer1 = (ComposerHandle) o;
                    ((Number) o1).intValue();
                    // The rerun is built from the first call's changed value with bit 1 set, not
                    // from dirty.
                    int flags = ChangedFlags.update(changed | 1);
                    FallbackPdfViewerRoute.this.Content(scope, composer1, flags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new Restart();
        }
    }

    /**
     * Arguments of this screen as read by argsFrom; equality and hashCode go by the uri alone, and
     * hashCode relies on it being non-null.
     */
    public static final class NavArgs {
        public final Uri uri;

        public NavArgs(Uri uri) {
            this.uri = uri;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavArgs)) {
                return false;
            }
            return Intrinsics.areEqual(this.uri, ((NavArgs) obj).uri);
        }

        public final int hashCode() {
            return this.uri.hashCode();
        }

        public final String toString() {
            return "NavArgs(uri=" + this.uri + ")";
        }
    }
}
