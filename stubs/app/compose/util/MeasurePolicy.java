// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name app.compose.util.MeasurePolicy (a
// subclass, so every measure-policy name). Nothing is measured: the invented layout helpers answer INSTANCE.
package app.compose.util;

public class MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public static final MeasurePolicy INSTANCE = new MeasurePolicy();

    public MeasurePolicy() {}
}
