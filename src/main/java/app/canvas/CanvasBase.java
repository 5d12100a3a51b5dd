package app.canvas;

/** The base of the app's canvas painters; it declares nothing that CanvasPainter uses. */
public class CanvasBase {
}
