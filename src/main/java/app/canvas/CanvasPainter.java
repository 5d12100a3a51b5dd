/*
 * Declares a final subclass of CanvasBase that adds no members of its own.
 */
package app.canvas;

public final class CanvasPainter extends CanvasBase {
}
