/*
 * Base for objects that draw into a DashboardTarget at a requested size. Subclasses supply the
 * intrinsic size and onDraw. draw compares the requested alpha and color filter with the cached
 * values. A subclass that accepts them through setAlpha or applyColorFilter handles them itself.
 * Otherwise a lazily created Paint carries them and onDraw runs inside a saveLayer. draw also
 * reports layout direction changes, limits the drawing area to the requested size for the duration
 * of the call, and skips onDraw when alpha or either dimension is zero.
 */
package app.painter;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Paint;
import graphics.PaintFactory;

import drawscope.DashboardTarget;

import geometry.HashUtil;
import androidx.compose.ui.geometry.Offset;
import geometry.PackedDistance;
import androidx.compose.ui.geometry.Size;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util.ComposeUtils;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class Painter {
    /**
     * Last alpha that draw applied. It is compared on each call so unchanged values cost nothing.
     */
    public float alpha = 1.0f;
    public ColorFilter colorFilter;
    public Paint paint;
    /**
     * True when onDraw must be wrapped in a saveLayer that uses paint, because the subclass
     * declined alpha or the color filter.
     */
    public boolean useLayer;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DashboardTarget dashboardTarget);

    /**
     * The default false means the painter cannot apply alpha itself, so draw falls back to the
     * layer Paint.
     */
    public boolean setAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilter colorFilter) {
        return false;
    }

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public final void draw(DashboardTarget dashboardTarget, long size, float alpha, ColorFilter colorFilter) {
        // Only a change in alpha is processed, so repeated draws with the same alpha skip this
        // block.
        if (this.alpha != alpha) {
            if (setAlpha(alpha)) {
                this.alpha = alpha;
            } else {
                // Full opacity needs no layer. The existing Paint is reset to opaque so a later
                // reuse does not keep the old alpha.
                if (alpha == 1.0f) {
                    Paint paint = this.paint;
                    if (paint != null) {
                        paint.setAlpha(1.0f);
                    }
                    this.useLayer = false;
                } else {
                    Paint paint = this.paint;
                    if (paint == null) {
                        paint = PaintFactory.create();
                        this.paint = paint;
                    }
                    paint.setAlpha(alpha);
                    this.useLayer = true;
                }
                this.alpha = alpha;
            }
        }
        // A null-safe comparison, so null against null counts as unchanged.
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            if (applyColorFilter(colorFilter)) {
                this.colorFilter = colorFilter;
            } else {
                // A null filter clears it from the Paint and drops the layer. A non-null filter
                // forces the layer path.
                if (colorFilter == null) {
                    Paint paint = this.paint;
                    if (paint != null) {
                        paint.setColorFilter(null);
                    }
                    this.useLayer = false;
                } else {
                    Paint paint = this.paint;
                    if (paint == null) {
                        paint = PaintFactory.create();
                        this.paint = paint;
                    }
                    paint.setColorFilter(colorFilter);
                    this.useLayer = true;
                }
                this.colorFilter = colorFilter;
            }
        }
        LayoutDirection layoutDirection = dashboardTarget.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Insets the right and bottom edges by the difference between the target size and the
        // requested size, which confines drawing to the top-left area of that size. For example, a
        // 200x100 target with a 150x80 size gives insets of 50 and 20.
        float horizontalInset = Size.width(dashboardTarget.getSize()) - Size.width(size);
        float verticalInset = Size.height(dashboardTarget.getSize()) - Size.height(size);
        dashboardTarget.getDrawContext().transform.inset(0.0f, 0.0f, horizontalInset, verticalInset);
        // Zero alpha or an empty size draws nothing, but the inset is still reversed below.
        if (alpha > 0.0f && Size.width(size) > 0.0f && Size.height(size) > 0.0f) {
            if (this.useLayer) {
                // The layer covers the requested size from the origin. Its Paint applies the alpha
                // and filter to everything onDraw draws.
                HashUtil bounds = ComposeUtils.rect(Offset.ZERO, PackedDistance.pack(Size.width(size), Size.height(size)));
                Canvas canvas = dashboardTarget.getDrawContext().getCanvas();
                Paint paint = this.paint;
                if (paint == null) {
                    paint = PaintFactory.create();
                    this.paint = paint;
                }
                // The finally block restores the canvas even if onDraw throws, so the saveLayer
                // stays balanced.
                try {
                    canvas.saveLayer(bounds, paint);
                    onDraw(dashboardTarget);
                } finally {
                    canvas.restore();
                }
            } else {
                onDraw(dashboardTarget);
            }
        }
        // Applies the negated insets, so the transform returns to its state before this call.
        dashboardTarget.getDrawContext().transform.inset(-0.0f, -0.0f, -horizontalInset, -verticalInset);
    }
}
