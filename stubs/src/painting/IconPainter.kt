// Adapter: made-up name of androidx.compose.ui.graphics.painter.Painter (see A0.c_2).
package painting

abstract class IconPainter : graphics.ButtonColors()
