package ui.usage.bar;

/**
 * The configuration of the chart's action buttons (own missing class, from its caller ActionButtonsRenderer, which
 * only hands it on to UsageBarChartKt.renderActionButtons; no caller reads a member of it).
 */
public final class ActionConfig {
}
