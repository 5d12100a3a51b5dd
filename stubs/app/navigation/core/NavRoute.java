// Invented name of com.ramcosta.composedestinations.spec.Route (compose-destinations).
package app.navigation.core;


public interface NavRoute extends q8.n_2 {
}
