/*
 * Lists the text styles a generic component can use, and pairs each style with the string it
 * exposes as its ValueEnum value.
 */
package dk.soldavo.minsundhed.generic_components_domain.model

import util.ValueEnum

/**
 * Denne enum bruges til at definere hvordan teskt skal vises på skærmen.
 */
enum class GenericComponentTextStyle(override val value: String): ValueEnum {
    TEXT_BASE_REGULAR("TextBaseRegular"),
    TEXT_BASE_MEDIUM("TextBaseMedium"),
    TEXT_BASE_MEDIUM_ALERT("TextBaseMediumAlert"),
    TEXT_SMALL_REGULAR("TextSmallRegular"),
    TEXT_SMALL_REGULAR_ALERT("TextSmallRegularAlert"),
    TEXT_SMALL_REGULAR_ITALIC("TextSmallRegularItalic"),
    /**
     * The three XS values leave out the Text prefix that every other named style's value starts
     * with.
     */
    TEXT_XS_REGULAR("XsRegular"),
    TEXT_XS_REGULAR_ALERT("XsRegularAlert"),
    TEXT_XS_REGULAR_ITALIC("XsRegularItalic"),
    TEXT_TITLE_2("TextTitle2"),
    UNKNOWN("")
}
