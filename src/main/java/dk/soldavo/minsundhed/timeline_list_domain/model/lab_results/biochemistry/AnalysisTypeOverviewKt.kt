@file:JvmName("AnalysisTypeOverviewKt")

package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry

// Turns the exponent between the first pair of '^' markers into HTML superscript.
fun String.convertToRightPowerOfString(): String {
    return if (this.contains("^")) {
        var tempString = substringAfter("^")
        // For "10^9^/L" this gives "10<sup><small>9</small></sup>/L"; with a single '^', the
        // string is returned unchanged.
        tempString = tempString.substringBefore('^')
        replace("^$tempString^", "<sup><small>$tempString</small></sup>")
    } else {
        this
    }
}
