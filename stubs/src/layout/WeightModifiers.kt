// Adapter: made-up name (WeightModifiers, package layout) of androidx.compose.foundation.layout.RowScope
// (a Button's content scope), as B.RowScope (whose wrapper of the library's scope is also this type).
package layout

interface WeightModifiers : B.RowScope
