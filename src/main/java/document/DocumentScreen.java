/*
 * Composable screen that shows a PDF from a content Uri inside the curtain scaffold. A saved float
 * is lowered by a nested-scroll connection as the viewer scrolls, never below zero, and its
 * rounded value goes to the scaffold. The viewer opens the Uri read-only and shares a remembered
 * list state. Afterwards a restart block is registered so the screen can recompose with the same
 * Uri.
 */
package document;

import app.ui.components.RedRootScaffoldKt;
import androidx.compose.foundation.layout.BoxScope;
import app.compose.layout.ComposeArgChecker;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyKt2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableFloatState;
import app.compose.runtime.RecomposeScope;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import app.nav.Spacings;

import app.pdf.viewer.PdfViewerKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import app.compose.geometry.PackedDistance;


import app.ui.util.ChangedFlags;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.compose.nestedscroll.NestedScrollConnection;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.math.MathKt;

public final class DocumentScreen {
    /**
     * i carries the caller's changed flags and is reused when the restart block reruns this
     * function.
     */
    public static final void showDocument(Uri uri, Composer $composer, int i) {
        Intrinsics.checkNotNullParameter(uri, "uri");

        ComposerImpl composer = $composer.startRestartGroup(1573888100);

        MutableFloatState size = (MutableFloatState) RememberSaveableKt.rememberSaveable(new Object[0], null, CurtainDefaultInset.INSTANCE, composer, 6);
        LazyListState viewerState = LazyKt2.rememberLazyListState(0, 0, composer, 0, 3);


        // The connection is created only on first composition, when the slot holds Empty, then
        // cached, so recompositions reuse the same object and its captured size state.
        composer.startReplaceableGroup(1082597988);
        Object o = composer.rememberedValue();
        if(o == Composer.Companion.Empty){ o = new NestedScrollConnection(){

            // Shrinks the saved size by the incoming scroll and consumes nothing.
            @Override
            public final long onPreScroll(int source, long available, long consumed) {
                // Example: if size is 120 and available converts to 30 pixels, size becomes 90; at
                // 200 pixels it clamps to 0; at -50 pixels it grows to 170.
                size.setFloatValue(Math.max((float)0, (size.getFloatValue() - PackedDistance.toPixels(available)) ));
                int stability = PackedDistance.STABILITY;
                return PackedDistance.ZERO;
            }

        };
            composer.updateRememberedValue(o);
        }
        NestedScrollConnection connection = (NestedScrollConnection) o;
        composer.end(false);


        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);


        // The curtain value is the saved float rounded to the nearest integer; the content lambda
        // below receives the scaffold's box scope and padding.
        RedRootScaffoldKt.RedCurtainScreenScaffold(null, MathKt.roundToInt(size.getFloatValue()), 0, false, Spacings.contentPadding, 0L, null, null, false, false, false, null, null,
                CurtainContentHolder.scaffoldContent, null,     null, null, false, 0.0f, false, null, null, null, null, null, null, null, null,
            false, false, false, 0.0f, ComposableLambdaKt.composableLambda(composer, 22312009, new Function4() {

             @Override
             public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                 try {

                     BoxScope scaffoldScope = (BoxScope) p1;
                     PaddingValues padding = (PaddingValues) p2;
                     Composer $composer$iv = (Composer) p3;
                     int i2 = ComposeArgChecker.checkChangedArgs((Number) p4, scaffoldScope, "$this$RedCurtainScreenScaffold", padding, "padding");
                     // If these bits are clear, a value recording whether padding changed is
                     // merged in.
                     if ((i2 & 112) == 0) {
                         i2 |= $composer$iv.changed(padding) ? 32 : 16;
                     }
                     // When the flags match and the composer is skipping, the lambda keeps its
                     // last output and never opens the file.
                     if ((i2 & 721) == 144 && $composer$iv.getSkipping()) {
                         $composer$iv.skipToGroupEnd();
                         return Unit.INSTANCE;
                     } else {
                         ContentResolver resolver = context.getContentResolver();
                         // Every run of this branch opens a new read-only descriptor; a missing
                         // file throws, and the catch rethrows it unchanged.
                         ParcelFileDescriptor fd = resolver.openFileDescriptor(uri, "r");

                         // openFileDescriptor may return null, in which case this check throws.
                         Intrinsics.checkNotNull(fd);

                         // The padding bits of i2 are shifted into the viewer's flags; the
                         // nestedScroll modifier routes the viewer's scrolls to the connection, so
                         // scrolling the document changes the curtain value.
                         PdfViewerKt.PdfViewer(null, fd, 0.0f, null, 0.0f, padding, null, null, NestedScrollModifierKt.nestedScroll(Modifier.Companion.INSTANCE, connection, null), viewerState, null, null, null, $composer$iv, ((i2 << 12) & 458752) | 64, 0, 7389);
                         return Unit.INSTANCE;

                     }
                 } catch (Throwable throwable) {
                     throw sneakyRethrow(throwable);
                 }
             }

             // Rethrows checked exceptions such as those from openFileDescriptor without declaring them.
             private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                 throw (T) thrown;
             }
         }), composer, 24576, 3072, 0, 384, 2147475437, 1);


        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {


                public RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object arg0, Object arg1) {
                    Composer $composer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // The restart reruns the whole function with the same Uri and the original
                    // flags with bit 0 set; the second argument is read but ignored.
                    DocumentScreen.showDocument(uri, $composer, ChangedFlags.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }

            }
            endRestartGroup.block = new RestartLambda();
            return;
        }
        return;
    }




    }
