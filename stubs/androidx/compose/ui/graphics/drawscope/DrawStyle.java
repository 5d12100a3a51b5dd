// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: Fill or Stroke (kept, not drawn).
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {}
