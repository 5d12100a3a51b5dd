/*
 * The single hook that data sources pass to execute for mapping a caught failure.
 */
package error.adapter

/**
 * Turns any failure of a call into the error the app shows (an ApiException of a known type).
 */
interface ErrorHandler {
    suspend fun handle(e: Throwable): Throwable
}
