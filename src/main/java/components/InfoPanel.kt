/*
 * Lays out a title, a body and one red button in a column, with 16 dp between them. The render
 * method takes all content and the click from its parameters and keeps no state of its own.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import components.ui.RedButton

/**
 * A panel of information with one action: a title, a body text and a button under them (the
 * force-update screen shows it).
 */
object InfoPanel {
    @JvmStatic
    @Composable
    fun render(modifier: Modifier, title: String, body: String, buttonText: String, onClick: () -> Unit) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Each text fills the width, so TextAlign.Center centres it across the whole panel
            // rather than within the text's own bounds.
            Text(text = title, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth())
            Text(text = body, style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth())
            RedButton(modifier = Modifier.fillMaxWidth(), label = buttonText, onClick = onClick)
        }
    }
}
