// Adapter: androidx.compose.foundation.layout.PaddingValues under the made-up package layout, as
// B.PaddingValues (whose wrapper of the library's value is also this type).
package layout

interface PaddingValues : B.PaddingValues
