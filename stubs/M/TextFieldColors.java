// Stand-in for a Compose UI/foundation/material class under the name M.TextFieldColors that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFieldColors extends M.b2_2 {
    public TextFieldColors() {}
    /** textColor(enabled): a state of the text colour (black). */
    public O.u1_2<app.compose.graphics.Color2> textColor(boolean p0, Object p1, int p2) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new app.compose.graphics.Color2()); }
    /** backgroundColor(enabled/isError): a state of the colour (nothing is drawn). */
    public <R> R backgroundColor(boolean p0, Object p1, int p2) { return (R) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new app.compose.graphics.Color2()); }
    /** cursorColor(enabled/isError): a state of the colour (nothing is drawn). */
    public <R> R cursorColor(boolean p0, Object p1, int p2) { return (R) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new app.compose.graphics.Color2()); }
    /** placeholderColor(enabled): a state of the placeholder colour. */
    public O.u1_2<app.compose.graphics.Color2> placeholderColor(boolean p0, Object p1, int p2) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new app.compose.graphics.Color2()); }
}
