/*
 * Draws the hospitalized notice as an inset, rounded blue card with a bold title and a text
 * button. The caller supplies the text lookup and what the button does, so the card holds no state
 * of its own.
 */
package app.albevia.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme2.appColors
import dk.soldavo.minsundhed.medicine_card_domain.model.list.Hospitalized
import util.textOrDefault

/**
 * The medicine list's notice that the user is registered as hospitalized: its title, and a button
 * that opens the full notice ([onReadMore], the hospitalized sheet).
 */
@Composable
fun HospitalizedCard(hospitalized: Hospitalized, getStringFromManager: (String) -> String?, onReadMore: () -> Unit) {
    val colors = MaterialTheme.appColors
    val shape = RoundedCornerShape(8.dp)
    // Modifier order matters here: the outer 16dp horizontal padding insets the card, the
    // background and border are drawn inside that inset, and the last padding keeps the content
    // 16dp from the border.
    Column(
        Modifier.padding(horizontal = 16.dp).fillMaxWidth().background(colors.blueBackground, shape)
            .border(1.dp, colors.blueBorder, shape).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(hospitalized.title, color = colors.textPrimary, fontWeight = FontWeight.Bold)
        TextButton(onClick = onReadMore) {
            // A null lookup becomes an empty string, and textOrDefault is then called with "Læs
            // mere" as its default.
            Text((getStringFromManager("albevia-hospitalized-button") ?: "").textOrDefault("Læs mere"), color = colors.linkColor)
        }
    }
}
