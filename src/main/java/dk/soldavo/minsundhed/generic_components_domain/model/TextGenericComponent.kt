/*
 * Holds a text component's content, style and alignment, plus a flag saying whether the text is
 * Markdown.
 */
package dk.soldavo.minsundhed.generic_components_domain.model

import app.component.params.GenericComponentModel

data class TextGenericComponent(
    override val componentType: String,
    val style: GenericComponentTextStyle,
    val text: String,
    val isMarkdown: Boolean,
    val alignment: GenericAlignment
) : GenericComponentModel
