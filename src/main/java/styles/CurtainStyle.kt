package styles

/**
 * The look of the red curtain header that the unauthenticated screens draw (signin part's Kotlin screen API; the sign-in
 * screen's is Login).
 */
enum class CurtainStyle { Login }
