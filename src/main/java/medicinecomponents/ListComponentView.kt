package medicinecomponents

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.component.params.GenericComponentModel
import app.ui.albevia.GenericMedicineRenderer
import functions.Action1
import g1.h_2

/**
 * One component of the medicine card through GenericMedicineRenderer; [spacerWidth] is the space
 * after a medicine badge (8 dp when left out).
 */
@Composable
fun ListComponentView(component: GenericComponentModel, onAction: ((Any?) -> Any?)? = null, spacerWidth: h_2? = null) {
    GenericMedicineRenderer.renderGenericComponent(
        component,
        onAction?.let { action -> Action1<Any?, Any?> { action(it) } },
        spacerWidth?.let { units.Dp.w(it.v) },
        currentComposer,
        0,
        if (spacerWidth == null) 4 else 0,
    )
}
