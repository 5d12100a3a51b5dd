/*
 * Bundles what the footprint drawers read while drawing: density and font scale (returned by
 * getDensity and u0 for R0.c_2), the outer and inner areas, the stroke width, a path effect, the
 * ring list and the model. ringSpan is worked out once in the constructor and does not change
 * afterwards.
 */
package chart.donut;

import app.compose.graphics.C0_2;
import app.compose.graphics.K_2;

import java.util.ArrayList;
import java.util.List;

public final class FootprintChartScope implements R0.c_2 {
    public final float density;
    public final float fontScale;
    public final f0.e_2 outerArea;
    public final f0.e_2 innerArea;
    public final float stroke;
    public final C0_2 estimatePathEffect;
    public final List<Float> radialRings;
    public final FootprintChartModel model;
    public final float ringSpan;

    public FootprintChartScope(float density, float fontScale, f0.e_2 outerArea, f0.e_2 innerArea, float stroke, K_2 pathEffect, ArrayList ringsDistances, FootprintChartModel model) {
        Z8.k_2.f(model, "model");
        this.density = density;
        this.fontScale = fontScale;
        this.outerArea = outerArea;
        this.innerArea = innerArea;
        this.stroke = stroke;
        this.estimatePathEffect = pathEffect;
        this.radialRings = ringsDistances;
        this.model = model;
        // Derived from the two areas' a values. Example: an outer a of 20 and an inner a of 80
        // give 60, and a smaller inner value gives a negative span.
        this.ringSpan = innerArea.a - outerArea.a;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FootprintChartScope)) {
            return false;
        }
        FootprintChartScope other = (FootprintChartScope) o;
        if (Float.compare(this.density, other.density) != 0) {
            return false;
        }
        if (Float.compare(this.fontScale, other.fontScale) != 0) {
            return false;
        }
        if (!Z8.k_2.a(this.outerArea, other.outerArea)) {
            return false;
        }
        if (!Z8.k_2.a(this.innerArea, other.innerArea)) {
            return false;
        }
        if (Float.compare(this.stroke, other.stroke) != 0) {
            return false;
        }
        if (!Z8.k_2.a(this.estimatePathEffect, other.estimatePathEffect)) {
            return false;
        }
        if (!Z8.k_2.a(this.radialRings, other.radialRings)) {
            return false;
        }
        if (!Z8.k_2.a(this.model, other.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float u0() {
        return this.fontScale;
    }

    @Override
    public final int hashCode() {
        // Folds the same eight fields as equals through Float.hashCode, k0.k_2.a and k0.k_2.b,
        // using a factor of 31 at each step.
        return this.model.hashCode() + k0.k_2.b(this.radialRings, (this.estimatePathEffect.hashCode() + k0.k_2.a(this.stroke, (this.innerArea.hashCode() + ((this.outerArea.hashCode() + k0.k_2.a(this.fontScale, Float.hashCode(this.density) * 31, 31)) * 31)) * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // ringSpan is not printed.
        return "FootprintChartScope(density=" + this.density + ", fontScale=" + this.fontScale + ", outerArea=" + this.outerArea + ", innerArea=" + this.innerArea + ", stroke=" + this.stroke + ", estimatePathEffect=" + this.estimatePathEffect + ", radialRings=" + this.radialRings + ", model=" + this.model + ")";
    }
}
