package app.ui.errors

/**
 * Always calls startAnimatable with false, running only the hide path.
 */
suspend inline fun errorHandling(
    crossinline startAnimatable: suspend (visible: Boolean) -> Unit
) {
    
    startAnimatable(false)
}
