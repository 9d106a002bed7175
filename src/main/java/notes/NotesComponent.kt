/*
 * Builds a list of tappable note rows under a title, each row a heading over a line of date and
 * author, with a divider after it. The function keeps no state of its own, so everything it shows
 * comes from its arguments on each recomposition.
 */
@file:JvmName("NotesComponentKt")

package notes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.appColors
import datetime.formatWithPattern
import dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.EjournalNote

/**
 * The e-journal's notes on the journal page: the section's [title], then one row a note (its
 * heading, above its date and who wrote it); tapping a row hands the note's key to [onItemClick].
 */
@Composable
fun NotesComponent(title: String, notes: List<EjournalNote>, onItemClick: (String) -> Unit) {
    // This column adds no scrolling and no lazy loading, so every note is composed at once,
    // however long the list.
    Column(Modifier.fillMaxWidth()) {
        Text(
            text = title,
            style = MaterialTheme.typography.titleLarge,
            color = MaterialTheme.appColors.text,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        )
        // An empty list leaves only the title. clickable comes before padding, so the padded area
        // is part of the tap target; a note with a null key still reacts to the tap, but let skips
        // onItemClick.
        notes.forEach { note ->
            Column(
                Modifier
                    .fillMaxWidth()
                    .clickable { note.key?.let(onItemClick) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            ) {
                // A null heading still takes its line, as empty text, so the row's height stays
                // the same.
                Text(text = note.heading.orEmpty(), style = MaterialTheme.typography.titleMedium, color = MaterialTheme.appColors.text)
                // listOfNotNull drops a null handler name, so the row shows just the date with no
                // trailing separator.
                Text(
                    text = listOfNotNull(note.date.formatWithPattern("d. MMMM yyyy"), note.handlerName).joinToString(" · "),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.appColors.textSecondary,
                )
            }
            // A divider follows every row, including the last one.
            HorizontalDivider(color = MaterialTheme.appColors.divider)
        }
    }
}
