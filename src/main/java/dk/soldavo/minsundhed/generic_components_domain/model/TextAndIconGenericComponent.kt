package dk.soldavo.minsundhed.generic_components_domain.model

import app.component.params.GenericComponentModel

/**
 * Denne klasse bruges til at oprette en komponent, der kombinerer **tekst og icon**.
 *
 * **Ansvar:**
 * - kan indeholde tekst, ikon og en valgt text stil
 *
 * **Felter:**
 * - `text`: Teksten som vises i tekst-elementet.
 * - `icon`: Det ikon, der knyttes til tekst elementet
 * - `style`: Tekstens udformning
 */
data class TextAndIconGenericComponent(
    override val componentType: String,
    val style : GenericComponentTextStyle,
    val text: String,
    val icon: GenericIcon
) : GenericComponentModel
