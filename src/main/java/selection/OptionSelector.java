package selection;

import graph.GraphType;
import java.util.List;

/**
 * Picks the graph a usage screen opens on (own missing class, from its callers: UsageState's default state).
 * With billed usage (or a basic meter) that is the bill-cycle graph; a smart meter without billed usage opens
 * on the daily graph. A graph the list lacks falls back to the first one.
 */
public final class OptionSelector {
    private OptionSelector() {
    }

    public static int defaultIndex(List<? extends GraphType> options, boolean smartMeter, boolean useDefaultOption, boolean intervalOnly) {
        GraphType wanted = (useDefaultOption || !smartMeter) && !intervalOnly ? GraphType.BILL_CYCLE : GraphType.DAILY;
        int index = options.indexOf(wanted);
        return index < 0 ? 0 : index;
    }
}
