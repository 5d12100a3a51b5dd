/*
 * Three-argument function object that captures a card's values when it is built.
 */
package app.ui.components;

/**
 * The content of AnimatedVisibilityContent's box: it keeps the card's values; the stand-in layouts draw nothing, so it
 * adds no node.
 */
public final class ContentRendererWithCaching extends Z8.l_2 implements Y8.q_2 {
    /**
     * These eight values are fixed when the object is made, so different values from a later
     * composition need a new instance.
     */
    public final SourceCard owner;
    public final O.u1_2<SourceInfo> source;
    public final n2.w_2 label;
    public final O.u1_2<String> sourceUrl;
    public final boolean expanded;
    public final float elevation;
    public final t0.f_2 contentScale;
    public final O4.n_2 onAction;

    public ContentRendererWithCaching(SourceCard owner, O.u1_2<SourceInfo> source, n2.w_2 label, O.u1_2<String> sourceUrl,
            boolean expanded, float elevation, t0.f_2 contentScale, O4.n_2 onAction) {
        super(3);
        this.owner = owner;
        this.source = source;
        this.label = label;
        this.sourceUrl = sourceUrl;
        this.expanded = expanded;
        this.elevation = elevation;
        this.contentScale = contentScale;
        this.onAction = onAction;
    }

    @Override // Y8.q_2
    public final Object i(Object scope, Object composer, Object changed) {
        // Returns the same L8.p_2.a value for any scope, composer and changed.
        return L8.p_2.a;
    }
}
