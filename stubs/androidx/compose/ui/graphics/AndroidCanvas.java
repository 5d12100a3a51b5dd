// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: wraps the platform canvas (internalCanvas).
package androidx.compose.ui.graphics;

public class AndroidCanvas extends androidx.compose.ui.graphics.Canvas {
    public android.graphics.Canvas internalCanvas;

    /**
     * Defaults to a new platform Canvas, whereas Compose starts with an empty placeholder canvas.
     */
    public AndroidCanvas() {
        this(new android.graphics.Canvas());
    }

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    public android.graphics.Canvas getInternalCanvas() {
        return internalCanvas;
    }

    public void setInternalCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }
}
