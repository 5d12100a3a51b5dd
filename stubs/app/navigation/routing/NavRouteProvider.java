// Invented name of com.ramcosta.composedestinations.spec.Direction (compose-destinations).
package app.navigation.routing;

public interface NavRouteProvider extends q8.o_2 {
}
