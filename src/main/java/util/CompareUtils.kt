package util

import java.text.Normalizer
import java.util.Locale

/**
 * Two optional doubles as the same value: both null, or both set and equal by compareTo (so 0.0
 * and -0.0 differ, and NaN equals NaN, as for data classes' Double fields).
 */
fun doublesEqual(first: Double?, second: Double?): Boolean =
    if (first == null || second == null) first == second else first.compareTo(second) == 0

/**
 * A name in the form that sorting compares: trimmed, lower case (Danish rules) and in composed
 * Unicode form, so "Aarhus", " aarhus" and a decomposed "Å" sort alike.
 */
fun String.normalize(): String =
    Normalizer.normalize(trim().lowercase(Locale.forLanguageTag("da-DK")), Normalizer.Form.NFC)
