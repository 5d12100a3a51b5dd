// Stand-in for androidx.compose.ui.graphics.Shape under the shrunk name B3.j_2 (asked by uikit).
package B3;

/**
 * Has no members, unlike Compose's Shape, which declares createOutline.
 */
public interface j_2 {}
