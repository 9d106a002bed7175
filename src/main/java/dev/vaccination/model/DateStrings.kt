@file:JvmName("DateStringsCalls")

package dev.vaccination.model

/** [DateStringsKt.toIsoDate] in the extension form the repository calls. */
fun String.toIsoDate(): String = DateStringsKt.toIsoDate(this)
