// Adapter: made-up name of androidx.compose.foundation.shape.RoundedCornerShape (as
// J.RoundedCornerShape).
package J

import androidx.compose.foundation.shape.RoundedCornerShape as R

class f_2 internal constructor(v: R) : RoundedCornerShape(v)
