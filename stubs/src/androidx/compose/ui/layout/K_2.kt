// Adapter: made-up name of androidx.compose.ui.layout.MeasurePolicy; a MeasurePolicy the library
// hands back is wrapped (K_2.w).
package androidx.compose.ui.layout

interface K_2 : MeasurePolicy {
    class W internal constructor(@JvmField val p: MeasurePolicy) : K_2, MeasurePolicy by p {
        override fun equals(other: Any?) = other is W && other.p == p
        override fun hashCode() = p.hashCode()
    }

    companion object {
        @JvmStatic fun w(p: MeasurePolicy): K_2 = p as? K_2 ?: W(p)
    }
}
