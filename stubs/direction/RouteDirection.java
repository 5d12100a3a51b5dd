// Invented name of com.ramcosta.composedestinations.spec.Direction (compose-destinations).
package direction;

public interface RouteDirection extends q8.o_2 {
}
