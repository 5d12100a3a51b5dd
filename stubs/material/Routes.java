// Stand-in for compose-destinations' Direction(route) under the invented name material.Routes.of (a route text as a Direction).
package material;

public final class Routes {
    private Routes() {}

    public static com.ramcosta.composedestinations.spec.Direction of(String route) {
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(route);
    }
}
