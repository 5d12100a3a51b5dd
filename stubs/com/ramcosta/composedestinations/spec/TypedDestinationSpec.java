// Stands in for com.ramcosta.composedestinations.spec.TypedDestinationSpec (compose-destinations): a destination
// with a route pattern, its base route, its navigation arguments and the parsing of its arguments object.
package com.ramcosta.composedestinations.spec;

import android.os.Bundle;
import java.util.List;

public interface TypedDestinationSpec<T> extends Route {
    String getBaseRoute();

    List getArguments();

    Object argsFrom(Bundle bundle);
}
