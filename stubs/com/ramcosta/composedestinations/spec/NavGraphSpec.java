// Stands in for com.ramcosta.composedestinations.spec.NavGraphSpec (compose-destinations): a graph of destinations.
package com.ramcosta.composedestinations.spec;

import java.util.List;
import java.util.Map;

public interface NavGraphSpec extends Direction {
    Route getStartRoute();

    Map getDestinationsByRoute();

    List getNestedNavGraphs();
}
