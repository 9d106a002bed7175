// Adapter: made-up name of androidx.compose.foundation.layout.ColumnScope (as B.ColumnScope).
package B

interface m_2 : ColumnScope
