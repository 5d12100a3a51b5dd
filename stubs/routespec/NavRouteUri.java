// Invented name of com.ramcosta.composedestinations.spec.Direction (compose-destinations).
package routespec;

public interface NavRouteUri extends q8.o_2 {
}
