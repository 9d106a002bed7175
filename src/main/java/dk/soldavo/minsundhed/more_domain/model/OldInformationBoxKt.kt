/*
 * Converts the older information box model into the generic information box component, turning
 * each action into a button component. The severity is not carried over.
 */
@file:JvmName("OldInformationBoxKt")

package dk.soldavo.minsundhed.more_domain.model

import dk.soldavo.minsundhed.generic_components_domain.model.ButtonGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.InformationSeverity

import androidx.annotation.Keep

@Keep
fun OldInformationBox.convertToInformationBoxGenericComponent(): InformationBoxGenericComponent =
    InformationBoxGenericComponent(
        componentType = componentType,
        title = title,
        description = description,
        severity = InformationSeverity.EMPTY,
        actions = actions?.map { action ->
            ButtonGenericComponent(
                componentType = "Button",
                text = action.text,
                primary = action.primary,
                actionType = action.type,
                actionValue = action.actionValue ?: ""
            )
        })
