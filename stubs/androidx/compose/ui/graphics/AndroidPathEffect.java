// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect: wraps the platform PathEffect.
package androidx.compose.ui.graphics;

public class AndroidPathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    /**
     * Leaves the native effect null, which Compose's constructor does not allow.
     */
    public AndroidPathEffect() {
        this(null);
    }

    public AndroidPathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
