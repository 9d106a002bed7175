// Adapter: androidx.compose.foundation.layout.ColumnScope under the made-up package layout, as
// B.ColumnScope (whose wrapper of the library's scope is also this type).
package layout

interface ColumnScope : B.ColumnScope
