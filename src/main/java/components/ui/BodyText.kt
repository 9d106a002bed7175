package components.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's body text (a warning's description), as [PhoneNumberText.bodyText]. */
@Composable
fun bodyText(text: String, modifier: Modifier = Modifier) = PhoneNumberText.bodyText(text, modifier)
