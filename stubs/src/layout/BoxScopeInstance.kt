// Adapter: androidx.compose.foundation.layout.BoxScopeInstance under the made-up package layout;
// INSTANCE (and a) is a BoxScope (B.f_2: a align, b matchParentSize) handing every member on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layout

class BoxScopeInstance private constructor() : B.f_2, androidx.compose.foundation.layout.BoxScope by androidx.compose.foundation.layout.BoxScopeInstance {
    companion object {
        @JvmField val INSTANCE: BoxScopeInstance = BoxScopeInstance()
        @JvmField val a: BoxScopeInstance = INSTANCE
    }
}
