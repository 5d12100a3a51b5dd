// Stands in for Tink's AesSivKeyManager under its shrunk name (only constructed, to be registered).
package S6;

public final class a_2 {
}
