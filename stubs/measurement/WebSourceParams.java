// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest under the name measurement/MeasurementApi
// uses (measurement.WebSourceParams); MeasurementApi calls none of its members.
package measurement;

/**
 * Has none of WebSourceRegistrationRequest's fields, such as its source params or top origin.
 */
public final class WebSourceParams {
}
