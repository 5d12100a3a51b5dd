// Stands in for com.ramcosta.composedestinations.spec.Direction (compose-destinations): a concrete route to navigate to.
package com.ramcosta.composedestinations.spec;

public interface Direction extends Route {
}
