package accordion

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.theme2.getAppColors
import dk.soldavo.minsundhed.generic_components_domain.model.single_select.SingleSelectOption

/**
 * A generic single-select: one row per option (its title, if any, over its description, then a
 * radio button), the option whose value equals [selected] marked. Tapping a row marks it and hands
 * its value to [onSelect]; a new [selected] from the caller starts over from that.
 */
@Composable
fun renderSingleSelect(
    modifier: Modifier = Modifier,
    selected: String,
    options: List<SingleSelectOption>,
    onSelect: (String) -> Unit,
) {
    var current by remember(selected) { mutableStateOf(selected) }
    Column(modifier = modifier.selectableGroup()) {
        options.forEach { option ->
            val isSelected = option.value == current
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .selectable(selected = isSelected, role = Role.RadioButton) {
                        current = option.value
                        onSelect(option.value)
                    }
                    .padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    option.title?.let {
                        Text(text = it, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.getAppColors().textColor)
                    }
                    Text(text = option.description, style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.getAppColors().textColor)
                }
                RadioButton(selected = isSelected, onClick = null)
            }
        }
    }
}
