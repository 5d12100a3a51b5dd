// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name y.r_2 that the decompiled
// code uses: the factory of clickable(enabled, onClickLabel, role, onClick) that Modifier.composed
// materializes (ComposedModifierKt.composed turns it into the click element of the node tree).
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    public final boolean enabled;
    public final Object onClickLabel;
    public final Object role;
    public final Object onClick;

    public r_2() {
        this(true, null, null, null);
    }

    public r_2(boolean p0, Object p1, Object p2, Object p3) {
        this.enabled = p0;
        this.onClickLabel = p1;
        this.role = p2;
        this.onClick = p3;
    }
}
