// Stands in for Tink's DeterministicAeadWrapper under its shrunk name (only constructed, to be registered).
package S6;

public final class c_2 {
}
