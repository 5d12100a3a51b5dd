// Stand-in for the R8 switch map of the Play measurement log kind under the invented name app.consent.ConsentEventMap:
// ordinal of A6_2 -> case number of drawing/stroke/TrimPathHolder.logEvent (1..4; 0 = default).
package app.consent;

public final class ConsentEventMap {
    private ConsentEventMap() {}

    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$A6_2 = {1, 2, 3, 4, 0};
}
