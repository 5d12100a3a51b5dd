// Stands in for androidx.navigation.NavArgument: an argument's type, nullability and default.
package androidx.navigation;

public final class NavArgument {
    private final NavType<?> type;
    private final boolean nullable;
    private final Object defaultValue;
    private final boolean defaultValuePresent;

    NavArgument(NavType<?> type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public NavType<?> getType() {
        return type;
    }

    public boolean isNullable() {
        return nullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public boolean isDefaultValuePresent() {
        return defaultValuePresent;
    }

    /** Builds an argument. b and isNullable are nullable under other names (any one makes it nullable). */
    public static final class Builder {
        public NavType<?> type;
        public boolean nullable;
        public boolean isNullable;
        public boolean b;
        public Object defaultValue;
        public boolean defaultValuePresent;

        public Builder setType(NavType<?> type) {
            this.type = type;
            return this;
        }

        public Builder setIsNullable(boolean nullable) {
            this.nullable = nullable;
            this.isNullable = nullable;
            this.b = nullable;
            return this;
        }

        public Builder setDefaultValue(Object value) {
            this.defaultValue = value;
            this.defaultValuePresent = true;
            return this;
        }

        public NavArgument build() {
            // With no type set, this always picks StringType, where the library infers the type
            // from the default value; it also skips the library's rejection of nullable for a type
            // that disallows null.
            NavType<?> t = type != null ? type : NavType.StringType;
            return new NavArgument(t, nullable || isNullable || b, defaultValue, defaultValuePresent);
        }
    }
}
