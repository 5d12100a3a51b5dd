/*
 * Builds the content of one list item for a page index. It turns the index into a key and reads
 * the cached bitmap into state kept by the composer. If a bitmap is there, it is drawn as an image
 * labelled with the page number and total count. Otherwise PageRenderEffect is started with the
 * same state, cache and key, and a placeholder is shown. All ten fields come unchanged from
 * PageList.
 */
package app.pdf.viewer;

import J.N_2;
import J.l0_2;

import O.o0_2;
import O.u1_2;
import O.x1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import j9.E_2;

import kotlin.Unit;

import y.P_2;

import app.compose.graphics.F0_2;
import app.compose.graphics.F_2;
import app.compose.graphics.g0_2;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

public final class PageItem extends Lambda implements Function4 {
    public final Function1<Integer, String> keyOf;
    public final BitmapCache cache;
    public final a0.f_2 modifier;
    public final u1_2<Integer> pageCountState;
    public final ParcelFileDescriptor descriptor;
    public final E_2 scope;
    public final float scale;
    public final int itemSize;
    public final s9.a_2 pageSize;
    public final u1_2<PdfRenderer> renderer;

    /**
     * Parameters follow the same order as PageList's constructor and arguments are passed
     * positionally; the two u1_2 parameters are raw, so swapping them would still compile.
     */
    public PageItem(
            float scale,
            int itemSize,
            ParcelFileDescriptor descriptor,
            u1_2 pageCountState,
            u1_2 renderer,
            a0.f_2 modifier,
            BitmapCache cache,
            Function1 keyOf,
            E_2 scope,
            s9.a_2 pageSize
    ) {
        super(4);
        this.keyOf = keyOf;
        this.cache = cache;
        this.modifier = modifier;
        this.pageCountState = pageCountState;
        this.descriptor = descriptor;
        this.scope = scope;
        this.scale = scale;
        this.itemSize = itemSize;
        this.pageSize = pageSize;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        String string;
        o0_2 createMutableState;
        Bitmap bitmap;
        D.b_2 lazyItemScope = (D.b_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        O.k_2 composer = (O.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        t0.f_2.a_2.b contentScale = t0.f_2.a_2.a;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Mask 14 covers bits 2, 4 and 8: if the caller left them clear they become 4 when
        // composer.J accepts the item scope, else 2; mask 112 does the same for the index with 32
        // or 16.
        if ((intValue & 14) == 0) {
            intValue |= composer.J(lazyItemScope) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= composer.h(index) ? 32 : 16;
        }
        // Masking with 731 gives 146 only when the scope bits read 2, the index bits read 16 and
        // the caller set bit 128; if composer.u() is also true the whole body is skipped.
        if ((intValue & 731) == 146 && composer.u()) {
            composer.x();
        } else {
            string = keyOf.invoke(index);
            composer.e(379072403);
            Object rememberedValue = composer.f();
            Object empty = O.k_2.a_2.a;
            // The cache is read only when composer.f() yields the sentinel O.k_2.a_2.a; otherwise
            // the stored value is reused as is.
            if (rememberedValue == empty) {
                rememberedValue = l0_2.u(cache.get(string), x1_2.a);
                composer.D(rememberedValue);
            }
            createMutableState = (o0_2) rememberedValue;
            composer.H();
            bitmap = (Bitmap) createMutableState.getValue();
            composer.e(379072472);
            Unit invoke = null;
            if (bitmap != null) {
                F_2 bitmapPainter = new F_2(bitmap);
                // For index 2 and a count of 10 the label reads "Page 3 of 10".
                String join = "Page " + (index + 1) + " of " + ((Number) pageCountState.getValue()).intValue();
                composer.e(-1396260732);
                a0.b_2 center = a0.a_2.a_3.e;
                composer.e(1157296644);
                boolean changed = composer.J(bitmapPainter);
                Object rememberedPainter = composer.f();
                // The painter wrapper is rebuilt when composer.J reports the new F_2, or when
                // nothing was stored yet.
                if (changed || rememberedPainter == empty) {
                    rememberedPainter = B1.a_2.b(bitmapPainter, 1);
                    composer.D(rememberedPainter);
                }
                composer.H();
                j0.a_2 image = (j0.a_2) rememberedPainter;
                P_2.a(image, join, modifier, center, contentScale, 1.0f, null, composer, 24584, 0);
                composer.H();
                invoke = Unit.INSTANCE;
            }
            // Each composer.e call above is closed by exactly one H in reverse order on both
            // branches; keep that pairing when editing.
            composer.H();
            // invoke stays null exactly when no bitmap was found, which selects this fallback
            // branch.
            if (invoke == null) {
                o0_2<Bitmap> bitmapState = createMutableState;
                // Page not cached yet: start rendering it and show a placeholder with 1 : sqrt(2) proportions meanwhile.
                O.P_2.b(descriptor, Integer.valueOf(index), new PageRenderEffect(scope, scale, itemSize, pageSize, cache, string, renderer, index, bitmapState), composer);
                // 1 / sqrt(2) evaluates to about 0.7071.
                C.i_2.a(androidx.compose.foundation.layout.h_2.c(androidx.compose.foundation.layout.b_2.a(1.0f / ((float) Math.sqrt((double) 2.0f)), androidx.compose.foundation.c_2.b(a0.f_2.a_2.b, g0_2.e, F0_2.a)), 1.0f), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
