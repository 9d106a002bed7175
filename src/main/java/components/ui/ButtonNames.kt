package components.ui

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

// The app's buttons (Buttons.kt) under the names and parameters that the onboarding screens use:
// the text as name or text, the width as width or size (and the find pages' forms with an icon). Each hands
// on to the button of Buttons.kt.

@Composable
fun prevButton(modifier: Modifier = Modifier, name: String, onClick: () -> Unit, width: Dp) =
    PrevButton(modifier = modifier, onClick = onClick, label = name, width = width)

@Composable
fun nextButton(modifier: Modifier = Modifier, name: String, onClick: () -> Unit, width: Dp) =
    NextButton(modifier = modifier, onClick = onClick, label = name, width = width)

@Composable
fun redButton(modifier: Modifier = Modifier, name: String, onClick: () -> Unit, width: Dp) =
    RedButton(modifier = modifier.width(width), label = name, onClick = onClick)

@Composable
fun redButton(text: String, size: Dp, onClick: () -> Unit) =
    RedButton(modifier = Modifier.width(size), label = text, onClick = onClick)

@Composable
fun transparentButton(text: String, size: Dp, onClick: () -> Unit) =
    TransparentButton(modifier = Modifier.width(size), label = text, contentPadding = null, onClick = onClick)

/** [TransparentButton] with the text as `text`; with an [icon], [TransparentButtonWithIcon]. */
@Composable
fun transparentButton(text: String, icon: Painter?, onClick: () -> Unit) =
    if (icon == null) TransparentButton(label = text, contentPadding = null, onClick = onClick)
    else TransparentButtonWithIcon(label = text, contentPadding = null, icon = icon, onClick = onClick)

/** [CallButton] with the text as `text` (the call button draws its own phone icon, so [icon] adds none). */
@Composable
fun callButton(text: String, @Suppress("UNUSED_PARAMETER") icon: Painter?, onClick: () -> Unit) =
    CallButton(label = text, contentPadding = null, onClick = onClick)
