/*
 * Maps the meter flags to the wanted graph type and returns that type's index in the options.
 */
package selection;

import graph.GraphType;
import java.util.List;

/**
 * Picks the graph a usage screen opens on (own missing class, from its callers: UsageState's default state, the first
 * load and the chart's reload for another utility). With billed usage (or a basic meter) that is the bill-cycle graph;
 * a smart meter without billed usage opens on the daily graph. A graph the list lacks falls back to the first one. The
 * last argument (true on the reload for another utility) does not change the choice: the utility's graph opens as on
 * the first load.
 */
public final class OptionSelector {
    private OptionSelector() {
    }

    public static int defaultIndex(List<? extends GraphType> options, boolean smartMeter, boolean useDefaultOption, boolean reload) {
        // A smart meter without the default option gives DAILY; any meter that is not smart gives
        // BILL_CYCLE.
        GraphType wanted = useDefaultOption || !smartMeter ? GraphType.BILL_CYCLE : GraphType.DAILY;
        int index = options.indexOf(wanted);
        // A gas list of BILL_CYCLE and YEARLY that wants DAILY falls back to index 0, and an empty
        // list also gives 0.
        return index < 0 ? 0 : index;
    }
}
