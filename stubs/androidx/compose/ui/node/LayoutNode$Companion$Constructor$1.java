// Stand-in for LayoutNode.Companion.Constructor's lambda class (the name the code imports).
package androidx.compose.ui.node;

public class LayoutNode$Companion$Constructor$1 extends e_2$a {}
