// Stand-in for Material's Typography (defaultFontFamily, h1..h6, subtitle1, subtitle2, body1, body2,
// button, caption, overline, with the $default mask), under the invented name
// app.material.TableTextStyles that app.theme.TextStyles builds; it is the M.x2_2 AppTheme hands to the
// Material theme. Holds the styles by position.
package app.material;

public class TableTextStyles extends M.x2_2 {
    public final Object fontFamily;
    public final Object[] styles;

    /**
     * This stub ignores the defaults mask; Typography fills the masked styles with its own
     * defaults instead.
     */
    public TableTextStyles(Object fontFamily, Object h1, Object h2, Object h3, Object h4, Object h5, Object h6,
            Object subtitle1, Object subtitle2, Object body1, Object body2, Object button, Object caption, int defaults) {
        this.fontFamily = fontFamily;
        this.styles = new Object[]{h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption};
    }
}
