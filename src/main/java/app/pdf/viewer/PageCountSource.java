/*
 * Supplies the current page count on demand: each invoke reads the renderer from its u1_2 holder
 * and returns its page count boxed, or 0 while the holder yields null.
 */
package app.pdf.viewer;

import O.u1_2;

import android.graphics.pdf.PdfRenderer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageCountSource extends Lambda implements Function0 {
    public final u1_2<PdfRenderer> renderer;

    public PageCountSource(u1_2<PdfRenderer> renderer) {
        super(0);
        this.renderer = renderer;
    }

    @Override
    public final Object invoke() {
        PdfRenderer renderer = (PdfRenderer) this.renderer.getValue();
        return Integer.valueOf(renderer != null ? renderer.getPageCount() : 0);
    }
}
