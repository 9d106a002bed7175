package components.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

/** [HeadersKt.h2TextHeader] in the plain form the Kotlin screens call it, with its default colour and lines. */
@Composable
fun h2TextHeader(modifier: Modifier = Modifier, text: String) =
    HeadersKt.h2TextHeader(d_2.w(modifier), text, 0L, 0, 0, null, currentComposer, 0, 60)
