package components.ui

import androidx.compose.ui.graphics.vector.ImageVector
import ra.Fn

/**
 * An action bar entry as the pharmacy list builds it: the icon, its description and the click; the
 * colour and size are the defaults of the entry (mask 4 and 8 of its default constructor).
 */
fun ActionBarItem(actionIcon: ImageVector, contentDescription: String?, onClick: () -> Unit): ActionBarItem =
    ActionBarItem(B0.ImageVector.w(actionIcon), contentDescription, 0L, 0f, Fn.wrap(onClick), 4 or 8, null)
