@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Measurer2 is @PublishedApi internal
// Adapter: made-up name of androidx.constraintlayout.compose.Measurer. The files make it with no
// arguments (constraintlayout-compose 1.0.x); 1.1.1's measurer takes the density when made, so w_2
// holds the library's Measurer2 (what 1.1.1's own ConstraintLayout uses), made by k_2.f with the
// composition's density; as a DesignInfoProvider it hands on to it.
package constraint

import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.DesignInfoProvider
import androidx.constraintlayout.compose.Measurer2

open class w_2 : DesignInfoProvider {
    private var measurer: Measurer2? = null

    internal fun real(density: Density): Measurer2 = measurer ?: Measurer2(density).also { measurer = it }

    override fun getDesignInfo(startX: Int, startY: Int, args: String): String =
        measurer?.getDesignInfo(startX, startY, args) ?: ""
}
