/*
 * An immutable pair of a field name and its ValidationSpec.
 */
package app.validation;

import kotlin.jvm.internal.Intrinsics;

/**
 * A field validation's spec under the field's name.
 */
public final class NamedSpec {
    public final String name;
    public final ValidationSpec spec;

    public NamedSpec(String name, ValidationSpec spec) {
        // Both checks run before any field is set, so a null argument fails construction.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(spec, "spec");
        this.name = name;
        this.spec = spec;
    }
}
