package graph

/**
 * The time span one usage bar covers in the usage graph.
 */
enum class GraphType {
    HALF_HOURLY,
    DAILY,
    MONTHLY,
    YEARLY,
    BILL_CYCLE,
}
