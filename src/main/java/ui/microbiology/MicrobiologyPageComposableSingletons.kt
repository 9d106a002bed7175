package ui.microbiology

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The microbiology page's list item that captures nothing, built once. */
object MicrobiologyPageComposableSingletons {
    /** The 8 dp space after the result's facts (each section is followed by its spacing). */
    val resultItemContent: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(8.dp)) }
}
