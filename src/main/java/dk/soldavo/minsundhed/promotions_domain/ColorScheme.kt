/*
 * Three color schemes, each exposing a fixed string through ValueEnum's value.
 */
package dk.soldavo.minsundhed.promotions_domain

import util.ValueEnum

enum class ColorScheme(override val `value`: String) : ValueEnum {
  RED("Roed"),
  BLUE("Blaa"),
  YELLOW("Gul"),
}
