@file:JvmName("LogoKt")
package components.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.logo

/** The app's logo (components.logo) under the name the fast-track screens call it by. */
@Composable
fun appLogo(modifier: Modifier = Modifier, contentDescription: String) = logo(modifier, contentDescription)
