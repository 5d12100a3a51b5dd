// Stand-in for androidx.compose.material.FractionalThreshold: a swipe threshold as a fraction of the distance between
// two anchors (nothing is dragged here; it keeps the fraction).
package androidx.compose.material;

public final class FractionalThreshold {
    public final float fraction;

    public FractionalThreshold(float fraction) {
        this.fraction = fraction;
    }
}
