// Adapter: made-up name of androidx.compose.ui.graphics.ColorFilter (an open class: f_2 extends
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// it over the same native filter). f_2.b stands for its Companion (type f_2.a_2): a = tint,
// static b = tint$default (mask bit 2: blendMode = SrcIn). Color as long, BlendMode as int.
package androidx.compose.ui.graphics

class f_2(native: android.graphics.ColorFilter) : ColorFilter(native) {
    class a_2 internal constructor() {
        fun a(color: Long, blendMode: Int): f_2 = w(ColorFilter.tint(Color(color.toULong()), bm(blendMode)))

        companion object {
            @JvmStatic fun b(c: a_2, color: Long, blendMode: Int, mask: Int, o: Any?): f_2 =
                w(ColorFilter.tint(Color(color.toULong()), if (mask and 2 != 0) BlendMode.SrcIn else bm(blendMode)))
        }
    }

    companion object {
        @JvmField val b: a_2 = a_2()
        @JvmStatic fun w(x: ColorFilter): f_2 = x as? f_2 ?: f_2(x.asAndroidColorFilter())
        private fun bm(v: Int): BlendMode = BlendMode(v)
    }
}
