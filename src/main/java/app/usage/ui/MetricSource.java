/*
 * Maps a chart series to its color: value takes the UtilityColors palette and returns the long
 * color for one kind of metric. Most kinds are stateless singletons exposed as INSTANCE that read
 * one token from utilityColors.colors; ScaledMetric derives its color from tokenF, and
 * TariffComponentMetric carries a TariffComponent and asks UtilityColors.componentColor for it.
 * Because the palette is an argument, the same MetricSource gives different colors for different
 * UtilityColors.
 */
package app.usage.ui;

import app.theme.UtilityColors;
import au.com.caltaro.domain.model.TariffComponent;

import app.compose.graphics.g0_2;

public interface MetricSource {

    /**
     * The color is read from the given palette on every call, not stored in the source.
     */
    long value(UtilityColors utilityColors);

    /**
     * Its result depends only on tokenF, so two palettes with the same tokenF give the same color
     * here.
     */
    public static final class ScaledMetric implements MetricSource {
        /**
         * The singleton sources override neither equals nor hashCode, so they compare by identity;
         * reusing INSTANCE keeps two uses of the same kind equal.
         */
        public static final ScaledMetric INSTANCE = new ScaledMetric();

        @Override
        public final long value(UtilityColors utilityColors) {
            // The base color is passed through g0_2.b twice, first with 0.2 and then with 0.5, so
            // the series color is derived from colors.tokenF() instead of being read directly.
            return g0_2.b(
                    g0_2.b(utilityColors.colors.tokenF(), 0.2F), 0.5F);
        }
    }

    public static final class TotalUsageMetric implements MetricSource {
        public static final TotalUsageMetric INSTANCE = new TotalUsageMetric();

        @Override
        public final long value(UtilityColors utilityColors) {
            return utilityColors.colors.tokenF0();
        }
    }

    public static final class PeakUsageMetric implements MetricSource {
        public static final PeakUsageMetric INSTANCE = new PeakUsageMetric();

        @Override
        public final long value(UtilityColors utilityColors) {
            return utilityColors.colors.tokenLowerK();
        }
    }

    public static final class OffPeakUsageMetric implements MetricSource {
        public static final OffPeakUsageMetric INSTANCE = new OffPeakUsageMetric();

        @Override
        public final long value(UtilityColors utilityColors) {
            return utilityColors.colors.tokenN0();
        }
    }

    /**
     * The only source with state: it holds a TariffComponent and defines equality on it, so two
     * instances for the same component act as one key in sets or maps.
     */
    public static final class TariffComponentMetric implements MetricSource {
        public final TariffComponent component;

        public TariffComponentMetric(TariffComponent component) {
            Z8.k_2.f(component, "component");
            this.component = component;
        }

        @Override
        public final long value(UtilityColors utilityColors) {
            return utilityColors.componentColor(this.component);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TariffComponentMetric)) {
                return false;
            }
            TariffComponentMetric that = (TariffComponentMetric) obj;
            // Components are compared with ==, by reference; hashCode below uses the component's
            // own hashCode, which agrees for equal references.
            return this.component == that.component;
        }

        @Override
        public final int hashCode() {
            return this.component.hashCode();
        }

        @Override
        public final String toString() {
            // Example: a component printing as X gives Tariff(component=X).
            return "Tariff(component=" + this.component + ")";
        }
    }

    public static final class ControlledUsageMetric implements MetricSource {
        public static final ControlledUsageMetric INSTANCE = new ControlledUsageMetric();

        @Override
        public final long value(UtilityColors utilityColors) {
            return utilityColors.colors.tokenY0();
        }
    }

    public static final class SolarExportMetric implements MetricSource {
        public static final SolarExportMetric INSTANCE = new SolarExportMetric();

        @Override
        public final long value(UtilityColors utilityColors) {
            return utilityColors.colors.tokenZ();
        }
    }
}
