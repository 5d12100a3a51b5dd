// Stands in for com.ramcosta.composedestinations.spec.Route (compose-destinations): anything with a route.
package com.ramcosta.composedestinations.spec;

public interface Route {
    String getRoute();
}
