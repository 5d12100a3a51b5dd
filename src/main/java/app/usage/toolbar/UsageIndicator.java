/*
 * Models the two kinds of leading mark in a usage key entry as a closed hierarchy with value
 * equality, so entries holding equal indicators compare equal; Icon pairs a size with an optional
 * metric, and Dot pairs a metric with a clip shape.
 */
package app.usage.toolbar;

import androidx.compose.ui.graphics.Shape;
import app.usage.ui.MetricSource;

import Z8.Intrinsics;

/**
 * What a usage key entry (UsageKey) draws before its text in the usage tooltip: an icon or a
 * coloured dot (UsageTooltipKt.KeyItem).
 */
public abstract class UsageIndicator {

    /**
     * With a private constructor, only classes declared inside UsageIndicator can extend it, so
     * Icon and Dot are its only kinds.
     */
    private UsageIndicator() {
    }

    /**
     * An icon of the given size; a source replaces the icon's own tint by that metric's colour.
     */
    public static final class Icon extends UsageIndicator {
        public final Size size;
        public final MetricSource source;

        public Icon(Size size, MetricSource source) {
            Intrinsics.f(size, "size");
            this.size = size;
            // source may be null, as LegendIcon.demandThreshold passes it, and equals and hashCode
            // allow for that.
            this.source = source;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Icon)) {
                return false;
            }
            Icon icon = (Icon) obj;
            return this.size == icon.size && Intrinsics.a(this.source, icon.source);
        }

        @Override
        public final int hashCode() {
            // Example: two Icons of size Small with null sources both give 31 times Small's hash
            // plus 0, the same value, as equals requires.
            return this.size.hashCode() * 31 + (this.source == null ? 0 : this.source.hashCode());
        }

        @Override
        public final String toString() {
            return "Icon(size=" + this.size + ", source=" + this.source + ")";
        }

        /**
         * By ordinal: the theme's default icon, then the large, standard, medium and small toolbar drawables.
         */
        public enum Size {
            Default,
            Large,
            Standard,
            Medium,
            Small
        }
    }

    /**
     * A 12 dp dot in the metric's colour, clipped to the shape.
     */
    public static final class Dot extends UsageIndicator {
        public final MetricSource colour;
        public final Shape shape;

        public Dot(MetricSource colour, Shape shape) {
            Intrinsics.f(colour, "colour");
            Intrinsics.f(shape, "shape");
            this.colour = colour;
            this.shape = shape;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Dot)) {
                return false;
            }
            Dot dot = (Dot) obj;
            return Intrinsics.a(this.colour, dot.colour) && Intrinsics.a(this.shape, dot.shape);
        }

        @Override
        public final int hashCode() {
            // colour and shape are dereferenced here without a null test, so a Dot needs both set.
            return this.colour.hashCode() * 31 + this.shape.hashCode();
        }

        @Override
        public final String toString() {
            return "Dot(colour=" + this.colour + ", shape=" + this.shape + ")";
        }
    }
}
