/*
 * Names which picture a promotion item shows, chosen from five kinds.
 */
package dk.soldavo.minsundhed.organ_donation_domain.model

enum class SolraVikPromotionImageType {
    OLD_MAN,
    HANDS,
    JIGSAW,
    SURGERY,
    SOLRAVIK_WEBPAGE
}
