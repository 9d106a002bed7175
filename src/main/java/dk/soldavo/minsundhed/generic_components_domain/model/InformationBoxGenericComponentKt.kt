@file:JvmName("InformationBoxGenericComponentKt")

package dk.soldavo.minsundhed.generic_components_domain.model

import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.ActionType

/**
 * Denne funktion bruges til oprette informations bokse med titel, tekst --> Og **indeholder en knap**
 *
 * **Parametre:**
 * - `title`: titlen til boksen
 * - `description`: supploerende beskrivelse
 * - `severity`: visuel repræsentation af boksen, defaulter til `INFORMATION`
 * - knap relaterede parametre
 * - `icon`: tilhørende ikon
 *
 * Funktionen opretter en boks med en knap.
 */
fun createInformationBoxGenericComponentWithButton(
    title: String,
    description: String,
    severity: InformationSeverity = InformationSeverity.INFORMATION,
    buttonText: String,
    primaryButton: Boolean = true,
    actionType: ActionType = ActionType.NAVIGATION,
    actionValue: String = "",
    icon: String? = "",
    iconAlignment: GenericAlignment = GenericAlignment.START
) : InformationBoxGenericComponent {
    // Actions always holds exactly one button. Both componentType strings are fixed here. The icon
    // defaults to an empty string rather than null, and iconAlignment is always set (START by
    // default). With all defaults, the button is a NAVIGATION action with an empty actionValue.
    return InformationBoxGenericComponent(
        componentType = "InformationBox",
        title = title,
        description = description,
        severity = severity,
        actions = listOf(
            ButtonGenericComponent(
                componentType = "Button",
                text = buttonText,
                primary = primaryButton,
                actionType = actionType,
                actionValue = actionValue,
                icon = icon,
                iconAlignment = iconAlignment
            )
        )
    )
}


// The function above under the parameter names the find pages use. Each button is a NAVIGATION
// action whose value (the link) goes to the box's click handler.

/** The front page's form: [body] is the description, [protectedLink] marks the button as primary. */
fun createInformationBoxGenericComponentWithButton(
    title: String,
    body: String,
    severity: InformationSeverity = InformationSeverity.INFORMATION,
    buttonText: String,
    protectedLink: Boolean,
): InformationBoxGenericComponent =
    createInformationBoxGenericComponentWithButton(title, body, severity, buttonText, primaryButton = protectedLink)

/**
 * The own-doctor page's form: the button [buttonTitle] carries [buttonUrl] as its value, [isExpanded]
 * marks it as primary and [buttonAlignment] places its icon.
 */
fun createInformationBoxGenericComponentWithButton(
    title: String,
    description: String,
    buttonTitle: String,
    isExpanded: Boolean,
    buttonUrl: String,
    buttonAlignment: GenericAlignment,
): InformationBoxGenericComponent = createInformationBoxGenericComponentWithButton(
    title, description, buttonText = buttonTitle, primaryButton = isExpanded, actionValue = buttonUrl,
    iconAlignment = buttonAlignment,
)

/**
 * Denne funktion bruges til oprettelse af en information box uden nogle handlinger/knapper.
 *
 * **Parametre:**
 *
 * - `title` (nullable): Titlen for informations boksen.
 * - `description`: En kort beskrivelse af informationen. Denne tekst er obligatorisk.
 * - `severity`: Parameteret definerer hvilken type boks der oprettes, defaulter til `INFORMATION`
 *
 * Funktionen opretter en informations boks UDEN interaktive elementer (ingen knapper).
 */
fun createInformationBoxGenericComponentWithoutActions(
    title: String?,
    description: String,
    severity: InformationSeverity = InformationSeverity.INFORMATION
): InformationBoxGenericComponent {
    // Actions stays null here, not an empty list, so callers must handle a null actions value.
    // Only title may be null; description is always present.
    return InformationBoxGenericComponent(
        componentType = "InformationBox",
        title = title,
        description = description,
        severity = severity,
    )
}
