// Stands in for Play services' sign-in client options under its shrunk name.
package e6;

public final class r_2 {
}
