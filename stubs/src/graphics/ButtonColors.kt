// Adapter: made-up name of androidx.compose.ui.graphics.painter.Painter (see A0.c_2); the files
// hold painterResource's result under it.
package graphics

abstract class ButtonColors : painter.Painter()
