/*
 * Value holder for an indicator's size, border stroke and noAnimIcon factory, with value-based
 * equality. Both reference fields are passed to Z8.k_2.f with their names at construction. equals
 * compares size through R0.f_2.c and the other two through Z8.k_2.a.
 */
package app.ui.components;

public final class IndicatorConfig {

    public final float size;

    public final y.p_2 borderStroke;

    public final app.style.ModifierFactory noAnimIcon;

    public IndicatorConfig(float size, y.p_2 borderStroke, app.style.ModifierFactory noAnimIcon) {
        Z8.k_2.f(borderStroke, "borderStroke");
        Z8.k_2.f(noAnimIcon, "noAnimIcon");
        this.size = size;
        this.borderStroke = borderStroke;
        this.noAnimIcon = noAnimIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicatorConfig)) {
            return false;
        }
        IndicatorConfig indicatorConfig = (IndicatorConfig) obj;
        return R0.f_2.c(this.size, indicatorConfig.size) && Z8.k_2.a(this.borderStroke, indicatorConfig.borderStroke) && Z8.k_2.a(this.noAnimIcon, indicatorConfig.noAnimIcon);
    }

    @Override
    public final int hashCode() {
        // Computes ((Float.hashCode(size)*31 + stroke hash)*31 + icon hash), the usual 31-based
        // combination.
        return this.noAnimIcon.hashCode() + ((this.borderStroke.hashCode() + (Float.hashCode(this.size) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints under the name CircularProgressIndicatorConfig, with size formatted by R0.f_2.d.
        return "CircularProgressIndicatorConfig(size=" + R0.f_2.d(this.size) + ", borderStroke=" + this.borderStroke + ", noAnimIcon=" + this.noAnimIcon + ")";
    }
}
