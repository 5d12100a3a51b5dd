// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest under the name measurement/MeasurementApi
// uses (measurement.WebTriggerParams); MeasurementApi calls none of its members.
package measurement;

/**
 * Has none of WebTriggerRegistrationRequest's fields, its trigger params and destination.
 */
public final class WebTriggerParams {
}
