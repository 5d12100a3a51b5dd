package app.ui.curtain

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The looks of the red curtain scaffold (app.ui.components.RedCurtainScreenScaffold): verify code is Full, create profile Form. */
enum class CurtainStyle { Full, Form }

/** The curtain's extra padding while a progress indicator shows above the content. */
object CurtainPadding {
    val progress: Dp = 16.dp
}

/** The curtain screens' padding around their content. */
object CurtainPaddings {
    val Screen: Dp = 16.dp
}
