// Stand-in for the tooltip library's style (invented package app.ui.tooltip): background, corner radius, arrow and
// padding; nothing is drawn, so it keeps no values.
package app.ui.tooltip;

public class TooltipStyle {
}
