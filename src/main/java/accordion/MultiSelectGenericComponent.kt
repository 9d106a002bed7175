/*
 * Renders one toggle row for each option in a column, with dividers between the rows. It keeps the
 * toggled options in saveable state, which is written to JSON and read back through a Moshi
 * adapter. Each toggle replaces the state list with a copy in which the matching option carries
 * the new value. It then reports sumSelectedValues of that list through onSelectionChange.
 */
package accordion

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.meta.AppJsonAdapterFactory
import app.theme2.getAppColors
import app.ui.textdesign.sumSelectedValues
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import dk.soldavo.minsundhed.generic_components_domain.model.multi_select.MultiSelectOption

@Composable
fun MultiSelectGenericComponent(
    modifier: Modifier = Modifier,
    options: List<MultiSelectOption>,
    onSelectionChange: ((Int) -> Unit)? = null,
) {
    val moshi: Moshi = Moshi.Builder()
        .add(AppJsonAdapterFactory())
        .build()

    // The element type is passed as a parameterized List type because generic type arguments are
    // erased at runtime.
    val adapter: JsonAdapter<List<MultiSelectOption>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, MultiSelectOption::class.java))

    // Options are saved as JSON so they survive configuration changes.
    val saver = Saver<List<MultiSelectOption>, String>(
        save = { adapter.toJson(it) },
        restore = { adapter.fromJson(it) ?: emptyList() },
    )

    // This runs only on first composition, so later changes to options are not picked up; a null
    // from fromJson restores as an empty list.
    val savedOptions = rememberSaveable(saver = saver) {
        options.toMutableList()
    }

    // The toggled list is saved with the same saver, so the selections survive a recreation too.
    var selectedOptions by rememberSaveable(stateSaver = saver) { mutableStateOf<List<MultiSelectOption>>(savedOptions) }

    Column(modifier = modifier) {
        selectedOptions.forEach { option: MultiSelectOption ->
            if (selectedOptions.last() == option) {
                // The check uses equality, so every option equal to the last one gets an extra
                // divider above it.
                HorizontalDivider(color = MaterialTheme.getAppColors().divider)
            }

            ToggleGenericComponent(
                modifier = Modifier.padding(vertical = 16.dp),
                title = option.title,
                currentState = option.currentState
            ) { isOn: Boolean ->
                selectedOptions = selectedOptions.map {
                    // Options are matched by equality, so every entry equal to the toggled one
                    // takes the new state.
                    if (it == option) it.copy(currentState = isOn)
                    else it
                }
                // The state is replaced first, so the sum is computed from the updated list.
                onSelectionChange?.invoke(sumSelectedValues(selectedOptions))
            }

            HorizontalDivider(color = MaterialTheme.getAppColors().divider)
        }
    }
}
