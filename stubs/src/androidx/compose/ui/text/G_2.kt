// Adapter: made-up name of androidx.compose.ui.text.PlatformTextStyle (a final class: G_2 holds
// the real one in v); G_2(includeFontPadding) is its constructor.
package androidx.compose.ui.text

class G_2 private constructor(@JvmField val v: PlatformTextStyle) {
    constructor(includeFontPadding: Boolean) : this(PlatformTextStyle(includeFontPadding))

    override fun equals(other: Any?) = other is G_2 && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    companion object {
        /** A platform style as the files hold it (G_2 or PlatformTextStyle) as the real one. */
        @JvmStatic fun u(x: Any?): PlatformTextStyle? = if (x is G_2) x.v else x as PlatformTextStyle?
    }
}
