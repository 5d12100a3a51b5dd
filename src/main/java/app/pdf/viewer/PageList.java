/*
 * Configures the list scope of the page column. Each invoke reads the current count from
 * pageCountState and passes it to lazyListScope.c together with keyOf, H_2.s and a new PageItem
 * wrapped in W.a_2. PageList only holds values: all ten fields are copied unchanged into every
 * PageItem it creates. No state is kept between calls.
 */
package app.pdf.viewer;

import D.H_2;
import D.I_2;

import O.u1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import j9.E_2;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import kotlin.Unit;

public final class PageList extends Lambda implements Function1 {
    public final u1_2<Integer> pageCountState;
    public final Function1<Integer, String> keyOf;
    public final BitmapCache cache;
    public final a0.f_2 modifier;
    public final ParcelFileDescriptor descriptor;
    public final E_2 scope;
    public final float scale;
    public final int itemSize;
    public final s9.a_2 pageSize;
    public final u1_2<PdfRenderer> renderer;

    /**
     * Same parameter order as PageItem's constructor, which the call in invoke relies on
     * positionally; the raw u1_2 parameters would accept a swap without a compile error.
     */
    public PageList(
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
        super(1);
        this.pageCountState = pageCountState;
        this.keyOf = keyOf;
        this.cache = cache;
        this.modifier = modifier;
        this.descriptor = descriptor;
        this.scope = scope;
        this.scale = scale;
        this.itemSize = itemSize;
        this.pageSize = pageSize;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        I_2 lazyListScope = (I_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The count is taken from pageCountState at every invoke rather than captured once. A new
        // PageItem is also built each time, so field values seen by items always match this
        // PageList instance.
        lazyListScope.c(
                ((Number) pageCountState.getValue()).intValue(),
                keyOf,
                H_2.s,
                new W.a_2(
                        520318361,
                        new PageItem(
                                scale,
                                itemSize,
                                descriptor,
                                pageCountState,
                                renderer,
                                modifier,
                                cache,
                                keyOf,
                                scope,
                                pageSize
                        ),
                        true
                )
        );
        return Unit.INSTANCE;
    }
}
