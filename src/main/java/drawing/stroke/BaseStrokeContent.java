/*
 * Draws an animated stroke over a set of paths in a vector animation layer. The constructor turns
 * the color, width, dash and optional dash offset values into keyframe animations, adds each to
 * the layer and listens to them, so any value change invalidates the drawable. setContents must
 * run before drawing: it sorts the path contents that follow this stroke into PathGroups, each
 * tied to the individual trim in force for those paths, or to one found among the earlier
 * contents. getBounds and draw then rebuild the shared scratch path, path measure and paint from
 * the current animation values on every call.
 */
package drawing.stroke;

import vector.shape.ShapeTrimPath;

import vector.drawable.LottieDrawable;

import vector.paint.LottiePaint;

import vector.keyframe.BaseKeyframeAnimation;
import vector.keyframe.ColorKeyframeAnimation;
import vector.keyframe.DropShadowKeyframeAnimation;
import vector.keyframe.FloatKeyframeAnimation;

import vector.animatable.AnimatableColorValue;
import vector.animatable.AnimatableFloatValue;

import vector.layer.BaseLayer;

import vector.utils.MiscUtils;
import vector.utils.Utils;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseStrokeContent implements BaseKeyframeAnimation.AnimationListener, ContentSetter, DrawingContent {
    public final ColorKeyframeAnimation colorAnimation;
    public final LottieDrawable drawable;
    public DropShadowKeyframeAnimation dropShadow;
    public final BaseLayer layer;
    /**
     * Scratch path, rebuilt from the group paths on each getBounds and draw call.
     */
    public final Path path;
    /**
     * Holds one transformed path at a time while a trimmed group is drawn piece by piece.
     */
    public final Path pathCopy;
    public final FloatKeyframeAnimation widthAnimation;
    public final FloatKeyframeAnimation dashOffsetAnimation;
    public BaseKeyframeAnimation<Float, Float> blurAnimation;
    /**
     * One animation per dash entry, in the order of the list given to the constructor;
     * dashPatternValues has the same length and is refilled on each draw.
     */
    public final ArrayList dashPatternAnimations;
    public final PathMeasure pathMeasure = new PathMeasure();
    public final RectF bounds = new RectF();
    /**
     * Filled by setContents; each entry is a PathGroup drawn in list order.
     */
    public final ArrayList contentGroups = new ArrayList();
    public final LottiePaint paint = new LottiePaint(1);
    public final float[] dashPatternValues;
    /**
     * Last blur radius applied, so the mask filter is replaced only when the radius changes.
     */
    public float lastBlurRadius = 0.0f;

    /**
     * Cap, join and miter limit (f) are fixed on the paint here; only color, width, dashes, dash
     * offset and blur animate. animatableFloatValue2 is the dash offset and may be null, in which
     * case draw uses an offset of 0.
     */
    public BaseStrokeContent(LottieDrawable lottieDrawable, BaseLayer baseLayer, Paint.Cap cap, Paint.Join join, float f, AnimatableColorValue animatableColorValue, AnimatableFloatValue animatableFloatValue, List<AnimatableFloatValue> list, AnimatableFloatValue animatableFloatValue2) {
        this.drawable = lottieDrawable;
        this.layer = baseLayer;
        this.path = new Path();
        this.pathCopy = new Path();
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeCap(cap);
        this.paint.setStrokeJoin(join);
        this.paint.setStrokeMiter(f);
        this.colorAnimation = (ColorKeyframeAnimation) animatableColorValue.createAnimation();
        this.widthAnimation = (FloatKeyframeAnimation) animatableFloatValue.createAnimation();
        if (animatableFloatValue2 == null) {
            this.dashOffsetAnimation = null;
        } else {
            this.dashOffsetAnimation = (FloatKeyframeAnimation) animatableFloatValue2.createAnimation();
        }
        this.dashPatternAnimations = new ArrayList(list.size());
        this.dashPatternValues = new float[list.size()];
        for (int i = 0; i < list.size(); i++) {
            this.dashPatternAnimations.add(list.get(i).createAnimation());
        }
        // Each animation is added to the layer and gets this object as its update listener, so any
        // change reaches onValueChanged.
        baseLayer.addAnimation(this.colorAnimation);
        baseLayer.addAnimation(this.widthAnimation);
        for (int i2 = 0; i2 < this.dashPatternAnimations.size(); i2++) {
            baseLayer.addAnimation((BaseKeyframeAnimation) this.dashPatternAnimations.get(i2));
        }
        FloatKeyframeAnimation floatKeyframeAnimation = this.dashOffsetAnimation;
        if (floatKeyframeAnimation != null) {
            baseLayer.addAnimation(floatKeyframeAnimation);
        }
        this.colorAnimation.addUpdateListener(this);
        this.widthAnimation.addUpdateListener(this);
        for (int i3 = 0; i3 < list.size(); i3++) {
            ((BaseKeyframeAnimation) this.dashPatternAnimations.get(i3)).addUpdateListener(this);
        }
        BaseKeyframeAnimation baseKeyframeAnimation = this.dashOffsetAnimation;
        if (baseKeyframeAnimation != null) {
            baseKeyframeAnimation.addUpdateListener(this);
        }
        // Blur and drop shadow are built only when the layer has those effects; otherwise
        // blurAnimation and dropShadow stay null and draw skips them.
        if (baseLayer.getBlurEffect() != null) {
            this.blurAnimation = baseLayer.getBlurEffect().blurriness.createAnimation();
            this.blurAnimation.addUpdateListener(this);
            baseLayer.addAnimation(this.blurAnimation);
        }
        if (baseLayer.getDropShadowEffect() != null) {
            this.dropShadow = new DropShadowKeyframeAnimation(this, baseLayer, baseLayer.getDropShadowEffect());
        }
    }

    @Override
    public final void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    @Override
    public final void setContents(List<ContentSetter> list, List<ContentSetter> list2) {
        PathGroup pathGroup2 = null;
        TrimPathContent trimPathContent2 = null;
        for (int size = list.size() - 1; size >= 0; size--) {
            ContentSetter contentSetter = list.get(size);
            if ((contentSetter instanceof TrimPathContent) && ((TrimPathContent) contentSetter).type == ShapeTrimPath.Type.INDIVIDUALLY) {
                trimPathContent2 = (TrimPathContent) contentSetter;
            }
        }
        if (trimPathContent2 != null) {
            trimPathContent2.addListener(this);
        }
        for (int size2 = list2.size() - 1; size2 >= 0; size2--) {
            ContentSetter contentSetter2 = list2.get(size2);
            if ((contentSetter2 instanceof TrimPathContent) && ((TrimPathContent) contentSetter2).type == ShapeTrimPath.Type.INDIVIDUALLY) {
                TrimPathContent trimPathContent3 = (TrimPathContent) contentSetter2;
                if (pathGroup2 != null) {
                    this.contentGroups.add(pathGroup2);
                }
                pathGroup2 = new PathGroup(trimPathContent3);
                trimPathContent3.addListener(this);
            } else if (contentSetter2 instanceof PathContent) {
                if (pathGroup2 == null) {
                    pathGroup2 = new PathGroup(trimPathContent2);
                }
                pathGroup2.paths.add((PathContent) contentSetter2);
            }
        }
        if (pathGroup2 != null) {
            this.contentGroups.add(pathGroup2);
        }
    }

    @Override
    public final void getBounds(RectF rectF, Matrix matrix, boolean z) {
        this.path.reset();
        for (int i = 0; i < this.contentGroups.size(); i++) {
            PathGroup pathGroup = (PathGroup) this.contentGroups.get(i);
            for (int i2 = 0; i2 < pathGroup.paths.size(); i2++) {
                this.path.addPath(((PathContent) pathGroup.paths.get(i2)).getPath(), matrix);
            }
        }
        this.path.computeBounds(this.bounds, false);
        float strokeWidth = this.widthAnimation.getFloatValue();
        RectF rectF2 = this.bounds;
        rectF2.set(rectF2.left - (strokeWidth / 2.0f), rectF2.top - (strokeWidth / 2.0f), rectF2.right + (strokeWidth / 2.0f), rectF2.bottom + (strokeWidth / 2.0f));
        rectF.set(this.bounds);
        rectF.set(rectF.left - 1.0f, rectF.top - 1.0f, rectF.right + 1.0f, rectF.bottom + 1.0f);
    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int i) {
        float[] array = Utils.points.get();
        array[0] = 0.0f;
        array[1] = 0.0f;
        array[2] = 37394.73f;
        array[3] = 39575.234f;
        // mapPoints overwrites the array with the transformed pair that the checks below compare.
        matrix.mapPoints(array);
        // Skip drawing when the matrix collapses the content in either direction
        if (array[0] != array[2]) {
            if (array[1] == array[3]) {
                return;
            }
            ColorKeyframeAnimation colorKeyframeAnimation = this.colorAnimation;
            // The color animation's int value is used as a percentage of the parent alpha.
            // Example: i = 255 and value 50 give 1.0 × 50 / 100 × 255 = 127.5, cast to 127, then
            // clamped to 0..255.
            int alpha = (int) (((i / 255.0f) * colorKeyframeAnimation.getIntValue(colorKeyframeAnimation.keyframesWrapper.getCurrentKeyframe(), colorKeyframeAnimation.getInterpolatedCurrentKeyframeProgress())) / 100.0f * 255.0f);
            PointF pointF = MiscUtils.tempPoint;
            this.paint.setAlpha(Math.max(0, Math.min(255, alpha)));
            // Stroke width follows the matrix scale; a width of zero or less returns before
            // anything is drawn, though the alpha is already set.
            this.paint.setStrokeWidth(this.widthAnimation.getFloatValue() * Utils.getScale(matrix));
            if (this.paint.getStrokeWidth() <= 0.0f) {
                return;
            }
            // Even entries are raised to at least 1 and odd entries to at least 0.1, then all are
            // scaled. Example: [0.5, 0, 4, 2] at scale 2 becomes [1, 0.1, 4, 2], then [2, 0.2, 8,
            // 4]. With no dash entries, no path effect is set here.
            if (!this.dashPatternAnimations.isEmpty()) {
                float scale = Utils.getScale(matrix);
                for (int i2 = 0; i2 < this.dashPatternAnimations.size(); i2++) {
                    float[] values = this.dashPatternValues;
                    float dashValue = ((Float) ((BaseKeyframeAnimation) this.dashPatternAnimations.get(i2)).getValue()).floatValue();
                    values[i2] = dashValue;
                    if (i2 % 2 == 0) {
                        if (dashValue < 1.0f) {
                            this.dashPatternValues[i2] = 1.0f;
                        }
                    } else if (dashValue < 0.1f) {
                        this.dashPatternValues[i2] = 0.1f;
                    }
                    float[] scaledValues = this.dashPatternValues;
                    scaledValues[i2] = scaledValues[i2] * scale;
                }
                this.paint.setPathEffect(new DashPathEffect(this.dashPatternValues, this.dashOffsetAnimation == null ? 0.0f : ((Float) this.dashOffsetAnimation.getValue()).floatValue() * scale));
            }
            // A radius of 0 clears the mask filter. A new nonzero radius reuses the layer's cached
            // filter when that filter was built for the same radius, and otherwise builds one with
            // half the radius and caches it on the layer.
            BaseKeyframeAnimation<Float, Float> baseKeyframeAnimation = this.blurAnimation;
            if (baseKeyframeAnimation != null) {
                float blurRadius = ((Float) baseKeyframeAnimation.getValue()).floatValue();
                if (blurRadius == 0.0f) {
                    this.paint.setMaskFilter(null);
                } else if (blurRadius != this.lastBlurRadius) {
                    BaseLayer baseLayer = this.layer;
                    BlurMaskFilter blurMaskFilter;
                    if (baseLayer.blurMaskFilterRadius == blurRadius) {
                        blurMaskFilter = baseLayer.blurMaskFilter;
                    } else {
                        baseLayer.blurMaskFilter = new BlurMaskFilter(blurRadius / 2.0f, BlurMaskFilter.Blur.NORMAL);
                        baseLayer.blurMaskFilterRadius = blurRadius;
                        blurMaskFilter = baseLayer.blurMaskFilter;
                    }
                    this.paint.setMaskFilter(blurMaskFilter);
                }
                this.lastBlurRadius = blurRadius;
            }
            DropShadowKeyframeAnimation dropShadowKeyframeAnimation = this.dropShadow;
            if (dropShadowKeyframeAnimation != null) {
                dropShadowKeyframeAnimation.applyTo(this.paint);
            }
            int i3 = 0;
            // Groups without a trim are combined in reverse list order and drawn as one path.
            while (i3 < this.contentGroups.size()) {
                PathGroup pathGroup = (PathGroup) this.contentGroups.get(i3);
                if (pathGroup.trim != null) {
                    this.path.reset();
                    for (int size = pathGroup.paths.size() - 1; size >= 0; size--) {
                        this.path.addPath(((PathContent) pathGroup.paths.get(size)).getPath(), matrix);
                    }
                    // Start and end are percentages turned into 0..1; the offset is in degrees
                    // turned into turns.
                    float trimStart = ((Float) pathGroup.trim.startAnimation.getValue()).floatValue() / 100.0f;
                    float trimEnd = ((Float) pathGroup.trim.endAnimation.getValue()).floatValue() / 100.0f;
                    float trimOffset = ((Float) pathGroup.trim.offsetAnimation.getValue()).floatValue() / 360.0f;
                    // A trim that covers nearly the whole range (start under 1%, end over 99%)
                    // draws the combined path untrimmed.
                    if (!(trimStart < 0.01f && trimEnd > 0.99f)) {
                        this.pathMeasure.setPath(this.path, false);
                        // Total length sums every contour of the combined path, not just the
                        // first.
                        float length = this.pathMeasure.getLength();
                        while (this.pathMeasure.nextContour()) {
                            length += this.pathMeasure.getLength();
                        }
                        // f is the offset and f2 the start, in length units; endLength is capped
                        // at f2 + length − 1. Example: length 100, start 0.2, end 0.5, offset 0.25
                        // give f 25, f2 45, endLength min(75, 144) = 75.
                        float f = length * trimOffset;
                        float f2 = (trimStart * length) + f;
                        float endLength = Math.min((trimEnd * length) + f, (f2 + length) - 1.0f);
                        float f3 = 0.0f;
                        // Paths are visited in reverse order; f3 is where the current path starts
                        // along the total length. Example with lengths 60 then 40 and range
                        // 45..75: the first path is trimmed to 0.75..1, and the second, starting
                        // at 60, is trimmed to 0..0.375.
                        for (int size2 = pathGroup.paths.size() - 1; size2 >= 0; size2--) {
                            this.pathCopy.set(((PathContent) pathGroup.paths.get(size2)).getPath());
                            this.pathCopy.transform(matrix);
                            this.pathMeasure.setPath(this.pathCopy, false);
                            float length2 = this.pathMeasure.getLength();
                            // This branch applies when the range runs past the total length: a
                            // path under the wrapped part, from 0 to endLength − length, is
                            // trimmed to that part.
                            if (endLength > length && (endLength - length) + 0.0f < f3 + length2 && f3 < endLength - length) {
                                Utils.applyTrimPathIfNeeded(this.pathCopy, f2 > length ? (f2 - length) / length2 : 0.0f, Math.min((endLength - length) / length2, 1.0f), 0.0f);
                                canvas.drawPath(this.pathCopy, this.paint);
                            } else if (!(f3 + length2 < f2) && !(f3 > endLength)) {
                                // A path lying wholly inside the range is drawn untrimmed; a
                                // partly covered one is trimmed to its covered fraction.
                                if (f3 + length2 <= endLength && f2 < f3) {
                                    canvas.drawPath(this.pathCopy, this.paint);
                                } else {
                                    Utils.applyTrimPathIfNeeded(this.pathCopy, f2 < f3 ? 0.0f : (f2 - f3) / length2, endLength > f3 + length2 ? 1.0f : (endLength - f3) / length2, 0.0f);
                                    canvas.drawPath(this.pathCopy, this.paint);
                                }
                            }
                            f3 += length2;
                        }
                    } else {
                        canvas.drawPath(this.path, this.paint);
                    }
                } else {
                    this.path.reset();
                    for (int size3 = pathGroup.paths.size() - 1; size3 >= 0; size3--) {
                        this.path.addPath(((PathContent) pathGroup.paths.get(size3)).getPath(), matrix);
                    }
                    canvas.drawPath(this.path, this.paint);
                }
                i3++;
            }
            return;
        }
    }

    /**
     * Paths drawn together by one stroke pass, with the trim that applies to them, or null for
     * none.
     */
    public static final class PathGroup {
        public final ArrayList paths = new ArrayList();
        public final TrimPathContent trim;

        public PathGroup(TrimPathContent trimPathContent) {
            this.trim = trimPathContent;
        }
    }
}
