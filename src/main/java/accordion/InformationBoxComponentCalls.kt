package accordion

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent
import ra.Fn

/**
 * InformationBoxComponent (InformationBoxComponentKt.java) in the plain form Kotlin screens call
 * it: the box, whether it is compact, and what a click on one of its actions does (the action's
 * value, for instance a link, is passed on). An unspecified [spacing] takes the Java one's default.
 */
@Composable
fun InformationBoxComponent(
    modifier: Modifier = Modifier,
    informationBox: InformationBoxGenericComponent,
    isCompact: Boolean = false,
    onActionButtonClicked: ((String) -> Unit)? = null,
    spacing: Dp = Dp.Unspecified,
) = InformationBoxComponentKt.InformationBoxComponent(
    modifier, informationBox, isCompact, spacing.value,
    Fn.wrap<ra.Function1<String, Unit>>(onActionButtonClicked), currentComposer, 0,
    if (spacing == Dp.Unspecified) 8 else 0,
)

/** The form above with the click as the last argument (a trailing lambda), at the default spacing. */
@Composable
fun InformationBoxComponent(
    modifier: Modifier,
    informationBox: InformationBoxGenericComponent,
    isCompact: Boolean,
    onActionButtonClicked: (String) -> Unit,
) = InformationBoxComponent(modifier, informationBox, isCompact, onActionButtonClicked, Dp.Unspecified)
