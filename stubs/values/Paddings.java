// Stand-in for a zero PaddingValues constant under the invented name values.Paddings (NONE = PaddingValues(0.dp)).
package values;

public final class Paddings {
    public static final foundation.FixedPadding NONE = new foundation.FixedPadding(0f, 0f, 0f, 0f);

    private Paddings() {}
}
