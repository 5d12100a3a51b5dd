// Stands in for Play services' SignInClient interface under its shrunk name.
package e6;

/**
 * Has no methods, unlike Play services' SignInClient.
 */
public interface e_2 {
}
