// Stand-in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest under the name measurement/MeasurementApi
// uses (measurement.DeletionParams); MeasurementApi calls none of its members.
package measurement;

/**
 * Has none of DeletionRequest's fields, such as its deletion mode or time range.
 */
public final class DeletionParams {
}
