@file:JvmName("PowerOfStringKt")

package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry

/** convertToRightPowerOfString in the plain form that the analysis-type mapper calls. */
fun convertToRightPowerOfString(text: String): String = text.convertToRightPowerOfString()
