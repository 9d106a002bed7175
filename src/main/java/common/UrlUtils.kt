package common

import app.util2.UrlUtils as Original

/** app.util2.UrlUtils under the name that the note requests call. */
object UrlUtils {
    /** base64Encode. */
    @JvmStatic fun encodeBase64(bytes: ByteArray): String = Original.base64Encode(bytes)
}
