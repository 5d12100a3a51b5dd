// Stand-in for androidx.constraintlayout.compose.Dimension (width/height of a constrained child; not used for layout).
package androidx.constraintlayout.compose;

public interface Dimension {}
