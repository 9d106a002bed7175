@file:JvmName("StringExtKt")

package util

/** The text, or [default] when it is null or blank (a text missing from the dictionary). */
fun String?.orDefault(default: String): String = if (isNullOrBlank()) default else this
