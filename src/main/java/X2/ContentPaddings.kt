package X2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** The padding around a curtain layout's content when its screen gives none. */
val DefaultContentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 0.dp)
