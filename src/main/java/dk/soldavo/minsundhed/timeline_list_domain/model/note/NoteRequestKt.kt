/*
 * Turns a string into UTF-16LE bytes, then Base64 via UrlUtils; for example, "A" becomes the two
 * bytes 41 00 before encoding.
 */
@file:JvmName("NoteRequestKt")

package dk.soldavo.minsundhed.timeline_list_domain.model.note

import common.UrlUtils

fun String.toCharsetUTF16LEBase64(): String {
    return UrlUtils.encodeBase64(this.toByteArray(Charsets.UTF_16LE))
}
