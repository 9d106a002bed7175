// Adapter: made-up name of androidx.compose.foundation.layout.PaddingValues (as B.PaddingValues).
package B

interface X_2 : PaddingValues
