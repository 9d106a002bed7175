/*
 * Identifies one of two slots, Header or Dependent, by enum constant.
 */
package dk.soldavo.minsundhed.components.ui

enum class SlotIdEnum {
    Header, Dependent
}
