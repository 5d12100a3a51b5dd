// Stand-in for a Compose UI/foundation/material class under the name B0.CustomAction that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CustomAction {
    /** The action's label and its handler. */
    public final Object label;
    public final Object action;

    public CustomAction() { this(null, null); }

    public CustomAction(Object label, Object action) {
        this.label = label;
        this.action = action;
    }
}
