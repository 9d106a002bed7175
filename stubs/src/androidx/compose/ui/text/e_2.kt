// Adapter: made-up name of androidx.compose.ui.text.AnnotatedString (a final class: e_2 holds the
// real one in v). e_2.b_2 = AnnotatedString.Builder (holds the real builder): its 3-argument
// constructor is Builder(capacity)$default, g = append(String), o = toAnnotatedString.
package androidx.compose.ui.text

class e_2 private constructor(@JvmField val v: AnnotatedString) {
    override fun equals(other: Any?) = other is e_2 && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    class b_2 private constructor(@JvmField val v: AnnotatedString.Builder) {
        constructor(capacity: Int, mask: Int, marker: Any?) :
            this(if (mask and 1 != 0) AnnotatedString.Builder() else AnnotatedString.Builder(capacity))

        fun g(text: String) = v.append(text)
        fun o(): e_2 = w(v.toAnnotatedString())
    }

    companion object {
        @JvmStatic fun w(x: AnnotatedString): e_2 = e_2(x)
        /** A text as the files hold it (e_2 or AnnotatedString) as the real one. */
        @JvmStatic fun u(x: Any?): AnnotatedString? = if (x is e_2) x.v else x as AnnotatedString?
    }
}
