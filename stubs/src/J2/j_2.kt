// Adapter: made-up name (package J2) of coil.util.-Utils (Coil's internal utility facade);
// k = getNightMode(Configuration) (Configuration.nightMode).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package J2

import android.content.res.Configuration
import coil.util.nightMode

object j_2 {
    @JvmStatic fun k(configuration: Configuration): Int = configuration.nightMode
}
