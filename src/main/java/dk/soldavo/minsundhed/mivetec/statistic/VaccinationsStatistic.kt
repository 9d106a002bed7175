@file:JvmName("VaccinationsStatisticKt")

package dk.soldavo.minsundhed.mivetec.statistic

/**
 * The addition to a statistics event that tells which list it came from: none for the completed
 * vaccinations, "anbefalet" for the recommended ones (as the appointments tell past and coming).
 */
fun statisticName(isComplete: Boolean): String = if (isComplete) "" else "anbefalet"
