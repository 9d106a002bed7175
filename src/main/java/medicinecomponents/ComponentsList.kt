package medicinecomponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.component.params.GenericComponentModel

/**
 * The medicine card's generic components in one column, each through GenericMedicineRenderer
 * (a medicine badge in its own layout, any other component as a generic component); the value a
 * component hands on (a link) goes to [onAction].
 */
@Composable
fun ComponentsList(
    modifier: Modifier = Modifier,
    components: List<GenericComponentModel>,
    verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(8.dp),
    onAction: ((Any?) -> Any?)? = null,
) {
    Column(modifier, verticalArrangement) {
        components.forEach { ListComponentView(it, onAction) }
    }
}

/** [ComponentsList] under the name that the medicine list item calls. */
object ComponentList {
    @JvmStatic
    @Composable
    fun render(
        modifier: Modifier = Modifier,
        components: List<GenericComponentModel>,
        verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(8.dp),
        onAction: ((Any?) -> Any?)? = null,
    ) = ComponentsList(modifier, components, verticalArrangement, onAction)
}
