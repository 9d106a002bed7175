// Adapter: androidx.compose.foundation.layout.FlowRowScope under the made-up package layout, as
// B.E_2 (whose wrapper of the library's scope is also this type).
package layout

interface FlowRowScope : B.E_2
