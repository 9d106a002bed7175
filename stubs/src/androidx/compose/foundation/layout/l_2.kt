// Adapter: made-up name of androidx.compose.foundation.layout.BoxScopeInstance; l_2.a = INSTANCE, a
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// BoxScope (B.f_2: a = align, b = matchParentSize) handing every member on to the real one.
package androidx.compose.foundation.layout

class l_2 private constructor() : B.f_2, BoxScope by BoxScopeInstance {
    companion object {
        @JvmField val a: l_2 = l_2()
    }
}
