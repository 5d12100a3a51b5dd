package error.adapter

/**
 * The name the app's component and sources give the error adapter (same constructor: resources,
 * dispatcher, moshi).
 */
typealias ErrorMapper = RedErrorAdapter
