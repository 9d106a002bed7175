@file:JvmName("LogoKt")
package components

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import theme.logoResource

/** The app's logo for the current theme (light or dark), as the login screens draw it. */
@Composable
fun logo(modifier: Modifier = Modifier, contentDescription: String) {
    Image(painter = painterResource(logoResource()), contentDescription = contentDescription, modifier = modifier)
}
