// Adapter: androidx.compose.foundation.shape.RoundedCornerShape under the made-up package shape, as
// J.RoundedCornerShape (a Shape holding the real one).
package shape

class RoundedCornerShape internal constructor(v: androidx.compose.foundation.shape.RoundedCornerShape) : J.RoundedCornerShape(v)
