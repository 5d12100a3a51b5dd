/*
 * Content block run inside an AnimatedVisibility scope. It casts the scope and the composer, then
 * emits C.m_2.a with the shared fill modifier and an alignment. The inner content is a
 * ContentRendererWithCaching built from all captured values (owner card, source and URL holders,
 * label, expanded flag, elevation, action) plus a content-scale value, so this class only forwards
 * what it was given.
 */
package app.ui.components;

import androidx.compose.foundation.layout.FillElement;

public final class AnimatedVisibilityContent extends Z8.l_2 implements Y8.q_2 {
    public final float $elevation;
    public final boolean $expanded;
    public final n2.w_2 $label;
    public final O4.n_2 $onAction;
    public final O.u1_2<SourceInfo> $source;
    public final O.u1_2<String> $sourceUrl;
    public final SourceCard this$0;

    public AnimatedVisibilityContent(SourceCard owner, O.u1_2 source, n2.w_2 label, O.u1_2 sourceUrl,
            boolean expanded, float elevation, O4.n_2 onAction) {
        super(3);
        this.this$0 = owner;
        this.$source = source;
        this.$label = label;
        this.$sourceUrl = sourceUrl;
        this.$expanded = expanded;
        this.$elevation = elevation;
        this.$onAction = onAction;
    }

    @Override // Y8.q_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        w.w_2 visibilityScope = (w.w_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        ((Number) obj3).intValue();
        Z8.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        FillElement fillModifier = (FillElement) androidx.compose.foundation.layout.h_2.c;
        a0.b_2 alignment = a0.a_2.a_3.e;
        t0.f_2.a_2.b contentScale = t0.f_2.a_2.a;
        // The renderer is wrapped by W.b_2.b under key 181759656; 3126 and 4 are fixed integer
        // flags.
        C.m_2.a(fillModifier, alignment, false, W.b_2.b(composer, 181759656, new ContentRendererWithCaching(this.this$0, this.$source, this.$label, this.$sourceUrl, this.$expanded, this.$elevation, contentScale, this.$onAction)), composer, 3126, 4);
        return L8.p_2.a;
    }
}
