package app.measure;

/**
 * One measurement that an item holder keeps.
 */
public final class Measurement {
}
