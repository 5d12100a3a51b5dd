// Stand-in for Compose's packed Offset under the name app.ui.geometry.PackedDistance (the first commit's
// app/ui/geometry/OffsetMathKt reads it); the members are geometry.PackedDistance's.
package app.ui.geometry;

public class PackedDistance extends geometry.PackedDistance {
    protected PackedDistance() {
    }
}
