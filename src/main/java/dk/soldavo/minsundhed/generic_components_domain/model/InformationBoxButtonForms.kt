package dk.soldavo.minsundhed.generic_components_domain.model

/**
 * The emergency clinic list's form of createInformationBoxGenericComponentWithButton: [body] as the
 * description, [isExpanded] marks the button as primary (as the own-doctor page's form does).
 */
fun createInformationBoxGenericComponentWithButton(
    title: String,
    body: String,
    buttonText: String,
    isExpanded: Boolean,
): InformationBoxGenericComponent =
    createInformationBoxGenericComponentWithButton(title, body, buttonText = buttonText, primaryButton = isExpanded)
