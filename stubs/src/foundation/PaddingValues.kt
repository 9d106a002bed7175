// Adapter: androidx.compose.foundation.layout.PaddingValues under the made-up package foundation, as
// B.PaddingValues (whose wrapper of the library's value is also this type).
package foundation

interface PaddingValues : B.PaddingValues
