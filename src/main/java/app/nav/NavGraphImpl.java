/*
 * Navigation graph value that keeps a route name, a start route and an ordered destination list.
 * The constructor derives a route-keyed index of the destinations. Equality and hashing use the
 * route, start route, destinations and nested graphs.
 */
package app.nav;

import app.navigation.core.NavGraph;
import app.navigation.core.NavRoute;
import app.navigation.destinations.ScreenDestination;
import app.navigation.destinations.TypedRoute;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;

public final class NavGraphImpl implements NavGraph
{
    public final String route;
    public final NavRoute startRoute;
    public final List<TypedRoute<?>> destinations;
    public final List<NavGraphImpl> nestedGraphs;
    public final LinkedHashMap destinationsByRoute;

    public NavGraphImpl(String route, ScreenDestination startRoute, List destinations)
    {
        // Graphs built here never have nested graphs.
        List nestedGraphs = EmptyList.INSTANCE;

        this.route = route;
        this.startRoute = startRoute;
        this.destinations = destinations;
        this.nestedGraphs = nestedGraphs;
        Iterable iterable = (Iterable) destinations;
        // collectionSizeOrDefault uses the size of a Collection and 10 otherwise, and mapCapacity
        // adds room for the load factor. For example, 15 destinations give 21 and 40 give 54, and
        // the line below raises anything smaller to 16.
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int capacity = mapCapacity < 16 ? 16 : mapCapacity;
        LinkedHashMap map = new LinkedHashMap(capacity);

        // Index the destinations by their route
        for (Object element : iterable)
        {
            // A later destination with the same route replaces the earlier value, keeping the
            // first key's position in the map.
            map.put(((TypedRoute) element).getRoute(), element);
        }

        this.destinationsByRoute = map;
    }

    public NavGraphImpl()
    {
        throw null;
    }

    @Override
    public final String getRoute()
    {
        return this.route;
    }

    @Override
    public final List<NavGraphImpl> getNestedNavGraphs()
    {
        return this.nestedGraphs;
    }

    @Override
    public final NavRoute getStartRoute()
    {
        return this.startRoute;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        } else if (!(other instanceof NavGraphImpl))
        {
            return false;
        } else
        {
            NavGraphImpl graph = (NavGraphImpl) other;
            // The route index is left out of the comparison because it is derived from
            // destinations.
            if (!Intrinsics.areEqual(this.route, graph.route))
            {
                return false;
            } else if (!Intrinsics.areEqual(this.startRoute, graph.startRoute))
            {
                return false;
            } else if (!Intrinsics.areEqual(this.destinations, graph.destinations))
            {
                return false;
            } else
            {
                return Intrinsics.areEqual(this.nestedGraphs, graph.nestedGraphs);
            }
        }
    }

    @Override
    public final int hashCode()
    {
        // Uses the same four fields as equals, combined with the usual multiplier of 31, so equal
        // graphs hash equally.
        int result = this.route.hashCode();
        result = result * 31 + this.startRoute.hashCode();
        result = result * 31 + this.destinations.hashCode();
        result = result * 31 + this.nestedGraphs.hashCode();
        return result;
    }

    @Override
    public final LinkedHashMap getDestinationsByRoute()
    {
        // Returns the stored map itself, not a copy, so callers share the same instance.
        return this.destinationsByRoute;
    }

    @Override
    public final String toString()
    {
        return "NavGraph(route=" + this.route + ", startRoute=" + this.startRoute + ", destinations=" + this.destinations + ", nestedNavGraphs=" + this.nestedGraphs + ")";
    }
}
