@file:JvmName("MicrobiologySectionHeaderKt")

package microbiology

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * MicrobiologySectionKt.MicrobiologySectionHeader in the plain form the Kotlin sections call it (and
 * under the class name the requisition section calls it by).
 */
@Composable
fun MicrobiologySectionHeader(header: String, modifier: Modifier = Modifier) =
    MicrobiologySectionKt.MicrobiologySectionHeader(header, modifier, currentComposer, 0, 0)

/** MicrobiologySubSectionKt.MicrobiologySubSectionHeader in the plain form the Kotlin sections call it. */
@Composable
fun MicrobiologySubSectionHeader(text: String, modifier: Modifier = Modifier) =
    MicrobiologySubSectionKt.MicrobiologySubSectionHeader(text, modifier, currentComposer, 0, 0)
