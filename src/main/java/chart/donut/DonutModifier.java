/*
 * Composed modifier factory for the donut chart. During composition it reads theme colours, the
 * default shadow style and text styles, and from them builds a shadow paint and two text paints.
 * It also measures a sample date label. All of this, with the chart model captured at
 * construction, goes to a DonutCacheDraw attached through drawWithCache. The replaceable groups
 * around the optional shadow setup let the composer keep track of whichever branch runs.
 */
package chart.donut;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.compose.ui.draw.DrawModifierKt;

import app.bill.ui.DirectDebitRepository;
import app.compose.graphics.Color2;
import androidx.compose.ui.graphics.ColorKt;
import app.compose.graphics.ComposePaint;
import app.compose.graphics.PaintFactory;
import app.compose.platform.CompositionLocals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import app.theme.AppThemeKt;
import app.theme.ElementStyle;
import app.theme.TokenSet;
import app.theme.UtilityColors;
import app.ui.modifiers.AlertDialogs;
import app.ui.modifiers.LayoutUtilsKt;
import D0.TextStyleHolder;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DonutModifier extends Lambda implements Function3 {
    public final FootprintChartModel the6;

    public DonutModifier(FootprintChartModel footprintChartModel) {
        super(3);
        this.the6 = footprintChartModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        DirectDebitRepository.trackComposable((Number) obj3, modifier, "$this$composed", composer, 645177580);
        UtilityColors utilityColors = AppThemeKt.getColours(composer);
        TokenSet tokenSet = utilityColors.tokens;
        long contentColor = tokenSet.content();
        // The shadow style may be null; then a plain new paint takes its place below.
        ElementStyle uBrush = AppThemeKt.getShadows(composer).getDefault();
        composer.startReplaceableGroup(2072713857);
        ComposePaint composePaintCreate;
        if (uBrush == null) {
            composePaintCreate = null;
        } else {
            composer.startReplaceableGroup(-838643130);
            composePaintCreate = PaintFactory.create();
            long shadowColor = uBrush.right;
            Float f = uBrush.spacing;
            // When spacing is set it becomes the alpha, e.g. 0.3 gives the shadow colour at 30%
            // opacity.
            composePaintCreate.setColor(f != null ? Color2.copyWithAlpha(shadowColor, f.floatValue()) : shadowColor);
            composePaintCreate.setBlendMode(3);
            float f2 = uBrush.width;
            // A blur is applied only for a finite, non-zero width; NaN, infinity and zero leave
            // the paint unblurred.
            boolean hasBlur = (Float.isInfinite(f2) || Float.isNaN(f2) || f2 == 0.0f) ? false : true;
            composer.startReplaceableGroup(476190909);
            if (hasBlur) {
                // The blur width is in dp and is converted to pixels with the current density.
                float blurRadius = ((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(f2);
                BlurMaskFilter.Blur blur = BlurMaskFilter.Blur.NORMAL;
                BlurMaskFilter blurMaskFilter = new BlurMaskFilter(blurRadius, blur);
                composePaintCreate.nativePaint.setMaskFilter(blurMaskFilter);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        // Falls back to a default paint so DonutCacheDraw always receives one.
        ComposePaint paint = composePaintCreate == null ? PaintFactory.create() : composePaintCreate;
        AppThemeKt.getDimensions(composer).read();
        ArcPath arcPath = ArcPath.INSTANCE;
        androidx.compose.ui.text.TextStyle textStyleHolder = AppThemeKt.getTextStyles(composer).typeScale.resolve();
        composer.startReplaceableGroup(2072725054);
        TextPaint textPaint = new TextPaint(129);
        Typeface typefaceRememberTypeface = LayoutUtilsKt.rememberTypeface(textStyleHolder, composer);
        ProvidableCompositionLocal providableCompositionLocal = CompositionLocals.LocalDensity;
        LayoutUtilsKt.applyTextStyle(textPaint, typefaceRememberTypeface, textStyleHolder, (Density) composer.consume(providableCompositionLocal));
        // Centre alignment makes the outer labels centre on their arcs.
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(ColorKt.toArgb(contentColor));
        composer.endReplaceableGroup();
        // Width of the sample label "Apr ‘21" in the resolved style; DonutCacheDraw adds it to the
        // inset so outer labels fit round the ring.
        float width = AlertDialogs.rememberMeasuredText("Apr \u201821", textStyleHolder, null, null, composer, 6, 28).getWidth();
        TextPaint textPaint2 = new TextPaint(129);
        // The second paint uses the base style with default alignment and is used for the inner
        // ring labels.
        LayoutUtilsKt.applyTextStyle(textPaint2, LayoutUtilsKt.rememberTypeface(AppThemeKt.getTextStyles(composer).typeScale.resolveBase(), composer), AppThemeKt.getTextStyles(composer).typeScale.resolveBase(), (Density) composer.consume(providableCompositionLocal));
        textPaint2.setColor(ColorKt.toArgb(contentColor));
        long backgroundColor = tokenSet.background();
        // Argument order: textPaint2 (base style) becomes the inner-label paint and textPaint
        // (centred) the outer-label paint.
        Modifier composed = DrawModifierKt.drawWithCache(modifier, new DonutCacheDraw(width, this.the6, backgroundColor, utilityColors, paint, uBrush, arcPath, textPaint2, textPaint));
        composer.endReplaceableGroup();
        return composed;
    }
}
