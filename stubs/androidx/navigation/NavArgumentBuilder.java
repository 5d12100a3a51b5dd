// Stands in for androidx.navigation.NavArgumentBuilder (shrunk members: a is the inner builder,
// b(value) setDefaultValue, c(type) setType).
package androidx.navigation;

public class NavArgumentBuilder {
    public final NavArgument.Builder builder = new NavArgument.Builder();
    public final NavArgument.Builder a = builder;

    public final NavType<?> getType() {
        return builder.type;
    }

    public final void setType(NavType<?> type) {
        builder.setType(type);
    }

    public final boolean getNullable() {
        return builder.nullable || builder.isNullable || builder.b;
    }

    public final void setNullable(boolean nullable) {
        builder.setIsNullable(nullable);
    }

    public final void setDefaultValue(Object value) {
        builder.setDefaultValue(value);
    }

    public final void b(Object value) {
        setDefaultValue(value);
    }

    public final void c(NavType<?> type) {
        setType(type);
    }

    public final NavArgument build() {
        return builder.build();
    }
}
