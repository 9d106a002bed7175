// Adapter: androidx.compose.ui.graphics.painter.Painter under the made-up package painter (see A0.c_2).
package painter

abstract class Painter : A0.Painter()
