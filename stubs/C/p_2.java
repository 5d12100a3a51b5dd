// Stand-in for androidx.compose.foundation.layout.ColumnScope under the shrunk name C.p_2: b = Modifier.align(alignment),
// a = Modifier.weight(weight, fill). Nothing is laid out, so the chain is given back.
package C;

public interface p_2 extends androidx.compose.foundation.layout.ColumnScope {
    default a0.f_2 b(a0.f_2 modifier, a0.b_2.a_2 alignment) { return modifier; }
    default a0.f_2 a(float weight, a0.f_2 modifier, boolean fill) { return modifier; }
    default a0.f_2 b(androidx.compose.ui.Modifier modifier, a0.b_2.a_2 alignment) { return (a0.f_2) modifier; }
    default a0.f_2 a(float weight, androidx.compose.ui.Modifier modifier, boolean fill) { return (a0.f_2) modifier; }
}
