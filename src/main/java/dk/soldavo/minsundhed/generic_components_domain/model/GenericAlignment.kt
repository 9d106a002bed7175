package dk.soldavo.minsundhed.generic_components_domain.model

import util.ValueEnum

/**
 * Denne enum bruges til at definere hvordan indhold skal sidde horisontalt (X-AKSEN)
 *
 * Det kunne fx være placering af et ikon ift. en tekst.
 */
enum class GenericAlignment(override val value: String): ValueEnum {
    /**
     * START and END carry "Leading" and "Trailing" as values, not their own names.
     */
    START("Leading"),
    CENTER("Center"),
    END("Trailing")
}
