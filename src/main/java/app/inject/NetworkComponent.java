/*
 * Abstract base joining the messaging-service injector interface with the component marker.
 */
package app.inject;

import app.messaging.FcmServiceInjector;
import generated.ComponentMarker;

public abstract class NetworkComponent implements FcmServiceInjector, ComponentMarker {
}
