@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package faicon

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import dk.soldavo.minsundhed.resources.faicon.FaIconType
import ui.faicon.FaIconKt

/**
 * A Font Awesome icon (ui.faicon.FaIconKt.FaIcon) in the plain form Kotlin screens call it: the
 * icon's character ([faIcon]) in the font of [faIconType]. The Java one draws the icon with its own
 * text style; [style] is taken and not used.
 */
@Composable
fun FaIcon(
    modifier: Modifier = Modifier,
    faIcon: String,
    faIconType: FaIconType,
    color: Color = Color.Unspecified,
    fontSize: TextUnit,
    lineHeight: TextUnit,
    @Suppress("UNUSED_PARAMETER") style: TextStyle? = null,
) = FaIconKt.FaIcon(
    modifier, faIcon, faIconType, color.value.toLong(), fontSize.packedValue, lineHeight.packedValue,
    currentComposer, 0, 0,
)
