// Shrunk name of compose-destinations' DestinationsNavTypeSerializer: a(value) = toRouteString, b(text) = fromRouteString.
package k8;

public interface b_2<T> {
    String a(T value);

    T b(String routeStr);
}
