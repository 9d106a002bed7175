// Stand-in for material-icons' Icons (androidx.compose.material.icons is not served by the registry
// here): the Filled set, also named Default. Its icons (package filled) are plain vectors of a
// simple shape each, not the library's paths.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object Icons {
    object Filled

    val Default = Filled
}

/** A 24 x 24 dp icon of one black stroked path (Icon tints it). */
internal fun strokedIcon(name: String, pathBuilder: PathBuilder.() -> Unit): ImageVector =
    ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
        .path(stroke = SolidColor(Color.Black), strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, pathBuilder = pathBuilder)
        .build()
