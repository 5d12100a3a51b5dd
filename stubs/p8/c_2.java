// Shrunk name of compose-destinations' DestinationScopeImpl base: b() = navBackStackEntry, c() = destination.
package p8;

public abstract class c_2<T> {
    public abstract Object b();

    public abstract q8.b_2<T> c();
}
