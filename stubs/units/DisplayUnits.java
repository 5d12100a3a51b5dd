// Stand-in for a dp -> px conversion helper (TypedValue.applyDimension(DIP, dp, metrics)) under the invented name units.DisplayUnits.
package units;

public final class DisplayUnits {
    private DisplayUnits() {}

    public static int dpToPx(int dp, android.content.Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
