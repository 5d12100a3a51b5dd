package app.home;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The graphics layer of the home screen's prospect banner: clipped, and moved up by the banner inset
 * so that the animation above it overlaps the banner's top edge by that inset (the banner's
 * animation is padded by the same inset at its bottom).
 */
public final class ProspectBannerLayer extends Z8.l_2 implements Y8.l_2 {
    public final float inset;

    public ProspectBannerLayer(float inset) {
        super(1);
        this.inset = inset;
    }

    @Override
    public final Object k(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        Z8.k_2.f(layer, "$this$graphicsLayer");
        layer.setTranslationY(-this.inset);
        layer.setClip(true);
        return L8.p_2.a;
    }
}
