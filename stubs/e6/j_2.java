// Stands in for Play services' credential saving client options under its shrunk name.
package e6;

public final class j_2 {
}
