/*
 * Holds the curtain's style choices and two padding constants, which both come to 16 dp but live
 * in separate objects.
 */
package app.ui.curtain

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The look a scaffold screen asks of the shared curtain (handed to CurtainStateManager.update; app.ui.components names
 * it too): the scaffolds' Default, verify code's Full, create profile's Form.
 */
enum class CurtainStyle { Default, Full, Form }

/** The curtain's extra padding while a progress indicator shows above the content. */
object CurtainPadding {
    /**
     * Changing this value leaves CurtainPaddings.Screen as it is.
     */
    val progress: Dp = 16.dp
}

/** The curtain screens' padding around their content. */
object CurtainPaddings {
    val Screen: Dp = 16.dp
}
