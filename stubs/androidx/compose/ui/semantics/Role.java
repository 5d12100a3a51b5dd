// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.semantics.Role that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Role {
    /** The role's value, as the library numbers them. */
    public int value = -1;
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public Role() {}
    public Role(int p0) { value = p0; }

    /** Its name (Button, Checkbox, ...), as the library's Role.toString gives it. */
    @Override
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Role(" + value + ")";
    }
}
