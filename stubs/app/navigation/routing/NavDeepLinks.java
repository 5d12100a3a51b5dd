// Invented name of the deep-link part of com.ramcosta.composedestinations.spec.DestinationSpec (compose-destinations); no member is called.
package app.navigation.routing;

public interface NavDeepLinks {
}
