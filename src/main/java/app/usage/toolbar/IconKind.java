/*
 * Names the footer metrics; because icons follow ordinal, moving or inserting a constant changes
 * the icon of every later metric.
 */
package app.usage.toolbar;

/**
 * The metric a usage footer item shows; UsageFooterContentLambda picks the item's icon by ordinal
 * (first to sixth icon of the theme's icon set). The constants are the footer metrics the usage
 * view model builds, in the order it first adds them: demand, gas, cost, electricity, solar, CO2.
 */
public enum IconKind {
    Demand,
    Gas,
    Cost,
    Electricity,
    Solar,
    Co2
}
