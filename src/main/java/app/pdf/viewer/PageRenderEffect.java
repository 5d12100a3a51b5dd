/*
 * Serves as the body of a disposable effect for one page, as the receiver check names it. It
 * launches a coroutine through G_2.h on the captured scope and T_2.b. That coroutine forwards
 * every captured value to PdfPageRenderJobKt.renderPage, and the launched job is returned wrapped
 * in DisposeHandle. PageItem creates it with its key, its item size as quality and pageSize as
 * source.
 */
package app.pdf.viewer;

import O.N_2;
import O.o0_2;
import O.u1_2;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

import activity.result.G_2;

import j9.C0_2;
import j9.E_2;
import j9.T_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageRenderEffect extends Lambda implements Function1 {
    public final E_2 scope;
    public final float scale;
    public final int quality;
    public final s9.a_2 source;
    public final BitmapCache cache;
    public final String key;
    public final u1_2<PdfRenderer> rendererState;
    public final int pageNumber;
    public final o0_2<Bitmap> bitmapState;

    public PageRenderEffect(
            E_2 scope,
            float scale,
            int quality,
            s9.a_2 source,
            BitmapCache cache,
            String key,
            u1_2<PdfRenderer> rendererState,
            int pageNumber,
            o0_2<Bitmap> bitmapState
    ) {
        super(1);
        this.scope = scope;
        this.scale = scale;
        this.quality = quality;
        this.source = source;
        this.cache = cache;
        this.key = key;
        this.rendererState = rendererState;
        this.pageNumber = pageNumber;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object invoke(Object effectScope) {
        N_2 disposableEffectScope = (N_2) effectScope;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        // rendererState and bitmapState are cast to the Compose State and MutableState interfaces
        // only inside the coroutine, so objects not implementing them fail there with
        // ClassCastException rather than at construction.
        C0_2 job = G_2.h(
                scope,
                T_2.b,
                null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (launchScope, continuation) -> PdfPageRenderJobKt.renderPage(
                        (kotlinx.coroutines.CoroutineScope) launchScope, scale, quality, source, cache, key,
                        (androidx.compose.runtime.State) rendererState, pageNumber, (androidx.compose.runtime.MutableState) bitmapState,
                        (kotlin.coroutines.Continuation) continuation),
                2
        );
        // Each invoke launches its own job and returns a fresh DisposeHandle around it.
        return new DisposeHandle(job);
    }
}
