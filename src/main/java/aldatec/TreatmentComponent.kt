/*
 * Draws the treatment section of a medicine's details page as one full-width card. The card holds
 * a heading, an optional headers box, each detail as a bold title over its content, and the
 * treatment's components as a list whose actions go to the caller's callback. The theme's app
 * colors are read once and used for every text and for the background.
 */
package aldatec

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme2.appColors
import dk.soldavo.minsundhed.medicine_card_domain.model.details.Treatment
import medicinecomponents.ComponentsList

/** The treatment (ordination) of a medicine's details page. */
object TreatmentComponent {
    /**
     * The treatment's card: its title, its headers in the blue headers box, its details (title
     * over content) and its components, whose links go to [onNavigate]. No treatment draws nothing.
     */
    @JvmStatic
    @Composable
    fun treatmentCard(treatment: Treatment?, onNavigate: ((Any?) -> Any?)?) {
        // Returning before any layout means a medicine with no treatment gets no empty card.
        if (treatment == null) return
        val colors = MaterialTheme.appColors
        Column(
            Modifier.fillMaxWidth().background(colors.cardBackground).padding(horizontal = 16.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The heading semantics let screen readers jump to this title.
            Text(treatment.title, Modifier.semantics { heading() }, color = colors.textPrimary, style = MaterialTheme.typography.titleMedium)
            // An empty header list skips the box, so no empty blue box appears.
            if (treatment.headers.isNotEmpty()) BlueHeadersBoxKt.blueHeadersBox(null, treatment.headers, currentComposer, 0, 1)
            treatment.details.forEach { detail ->
                Column {
                    // A null title or null content drops only that line, so a detail can show its
                    // content alone.
                    detail.title?.let { Text(it, color = colors.textPrimary, fontWeight = FontWeight.Bold) }
                    detail.content?.let { Text(it, color = colors.textPrimary) }
                }
            }
            // An empty component list adds nothing, so the last gap of the 16dp spacing is not
            // left hanging.
            if (treatment.components.isNotEmpty()) ComponentsList(components = treatment.components, onAction = onNavigate)
        }
    }
}
