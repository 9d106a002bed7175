/*
 * Defines the app's themed button composables, built on Material 3 Button, OutlinedButton or
 * TextButton, most drawn pill-shaped with CircleShape and coloured from MaterialTheme.appColors.
 * The wrappers at the end forward to these composables under @JvmName names for callers that reach
 * them through ButtonsKt. Several parameters are used other than their names suggest. A Dp named
 * contentPadding, when non-null, becomes a minimum width through widthIn; in most buttons a null
 * value instead gives the label 4dp of horizontal padding. A PaddingValues named shape replaces
 * the default content padding, and a ButtonElevation named colors is passed as elevation. Only
 * RedButton keeps state: a flag that drops taps for one second after a handled click.
 */
package components.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CmatBox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import dk.soldavo.minsundhed.components.ui.ListViewItemType
import dk.soldavo.minsundhed.resources.faicon.FaIconType

import faicon.FaIcon
import icons.AppIcons
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import resources.R
import theme.appColors

/**
 * Outlined pill button showing the label and then a 16dp location-marker icon. wrapContentWidth
 * lets it size to its content, and the transparent container lets the parent background show
 * inside the accent border.
 */
@Composable
fun OutLineLocationMarkerButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    label: String
) {
    // The two positional colours are container and content colour. The icon sets no tint and the
    // label no colour, so both inherit primaryText from here.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.wrapContentWidth(),
        shape = CircleShape,
        colors = ButtonDefaults.outlinedButtonColors(
            Color.Transparent,
            MaterialTheme.appColors.primaryText
        ),
        border = BorderStroke(1.dp, MaterialTheme.appColors.accent),
        contentPadding = PaddingValues(24.dp, 16.dp, 24.dp, 16.dp)
    ) {
        Text(
            text = label,
            style = MaterialTheme.typography.labelLarge,
        )
        Spacer(Modifier.width(ButtonDefaults.IconSpacing))
        Icon(
            painter = painterResource(AppIcons.locationMarker),
            contentDescription = "",
            modifier = Modifier.size(16.dp),
        )
    }
}

/**
 * Back-style button that draws a fixed FaIcon glyph before the label, on the background colour
 * with a primaryText outline. width is only a minimum, so a longer label can still widen the
 * button.
 */
@Composable
fun PrevButton(modifier: Modifier = Modifier, onClick: () -> Unit, label: String, width: Dp) {
    // This is a filled Button, but it takes its border width from the outlined button's default
    // border. Its outline therefore has the same thickness as the OutlinedButton-based buttons,
    // drawn here in primaryText.
    Button(
        onClick = onClick,
        modifier = modifier.widthIn(width),
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(
            MaterialTheme.appColors.background,
            MaterialTheme.appColors.primaryText,
        ),
        border = BorderStroke(ButtonDefaults.outlinedButtonBorder().width, MaterialTheme.appColors.primaryText),
        contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 16.dp),
    ) {
        // faIcon is a glyph code in the FaIcon font, not a resource. NextButton draws a different
        // glyph after its label at the same font size and line height.
        FaIcon(
            color = MaterialTheme.appColors.primaryText,
            fontSize = 13.sp,
            lineHeight = 20.sp,
            faIcon = "\uf177",
            faIconType = FaIconType.Regular,
        )
        Spacer(Modifier.width(ButtonDefaults.IconSpacing))
        Text(
            text = label,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

/**
 * Primary filled button. A non-null contentPadding is used as a minimum width, and a non-null
 * shape replaces the 16dp content padding. colors is handed to Button as its elevation; a null
 * value there is passed on as it is, whereas RedButtonWithIcon falls back to the default.
 */
@Composable
fun RedButton(
    modifier: Modifier = Modifier,
    label: String,
    contentPadding: Dp? = null,
    enabled: Boolean = true,
    shape: PaddingValues? = null,
    colors: ButtonElevation? = ButtonDefaults.buttonElevation(),
    onClick: () -> Unit
) {
    // Guards against repeated taps while a click is being handled
    var canClick by remember { mutableStateOf(true) }
    // This scope is tied to this composable's place in the composition. If the button leaves
    // composition before the second is up, the pending reset is cancelled together with the state
    // it would have reset.
    val scope = rememberCoroutineScope()

    // Example: taps at 0 ms, 400 ms and 1200 ms run onClick only at 0 ms and 1200 ms. The 400 ms
    // tap finds canClick false and does nothing.
    Button(
        onClick = {
            if (canClick) {
                // The lock is separate from enabled. During the one-second window the button still
                // looks enabled while it silently drops taps.
                canClick = false
                onClick()
                // re-enable after 1s
                scope.launch {
                    // The wait runs on the composition's scope rather than in the click handler.
                    // The handler therefore returns at once and does not block the UI thread.
                    delay(1000L)
                    canClick = true
                }
            }
            // else ignore extra taps
        },
        modifier = contentPadding?.let { modifier.widthIn(it) } ?: modifier,
        enabled = enabled,
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(
            MaterialTheme.appColors.buttonPrimary,
            MaterialTheme.appColors.onButtonPrimary,
            MaterialTheme.appColors.buttonDisabled,
            MaterialTheme.appColors.onButtonDisabled,
        ),
        elevation = colors,
        border = BorderStroke(1.dp, Color.Transparent),
        contentPadding = shape ?: PaddingValues(
            16.dp,
            16.dp,
            16.dp,
            16.dp
        ),
    ) {
        // The label colour is chosen from enabled directly rather than inherited from the button.
        // The 4dp horizontal padding applies only when contentPadding is null, which is when no
        // minimum width was given.
        Text(
            text = label,
            color = if (enabled) MaterialTheme.appColors.onButtonPrimary else MaterialTheme.appColors.onButtonDisabled,
            modifier = if (contentPadding == null) Modifier.padding(horizontal = 4.dp) else Modifier,
            style = MaterialTheme.typography.labelLarge,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Primary button with an icon before or after the label. Here contentPadding has no default and,
 * when non-null, acts as a minimum width. Content padding is fixed at 24dp by 16dp, and a null
 * colors falls back to ButtonDefaults.buttonElevation().
 */
@Composable
fun RedButtonWithIcon(
    label: String,
    contentPadding: Dp?,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    icon: Painter = painterResource(AppIcons.locationMarker),
    iconPosition: Alignment.Horizontal? = null,
    colors: ButtonElevation? = ButtonDefaults.buttonElevation(),
    onClick: () -> Unit
) {
    // Same colours and width rule as RedButton, but with no tap lock: every tap calls onClick
    // directly.
    Button(
        onClick = onClick,
        modifier = contentPadding?.let { modifier.widthIn(it) } ?: modifier,
        enabled = enabled,
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(
            MaterialTheme.appColors.buttonPrimary,
            MaterialTheme.appColors.onButtonPrimary,
            MaterialTheme.appColors.buttonDisabled,
            MaterialTheme.appColors.onButtonDisabled,
        ),
        elevation = colors ?: ButtonDefaults.buttonElevation(),
        border = BorderStroke(1.dp, Color.Transparent),
        contentPadding = PaddingValues(24.dp, 16.dp, 24.dp, 16.dp),
    ) {
        // The text colour and the icon tint share one value, so both dim together when enabled is
        // false.
        val contentColor = if (enabled) MaterialTheme.appColors.onButtonPrimary else MaterialTheme.appColors.onButtonDisabled
        val arrangement = Alignment.Start
        // Only a position equal to Alignment.Start puts the icon before the label. This test and the
        // one below are exact opposites, so exactly one icon is always drawn.
        if (iconPosition != null && iconPosition == arrangement) {
            Icon(
                painter = icon,
                contentDescription = "",
                modifier = Modifier.size(16.dp),
                tint = contentColor,
            )
            Spacer(Modifier.width(ButtonDefaults.IconSpacing))
        }
        Text(
            text = label,
            modifier = if (contentPadding == null) Modifier.padding(horizontal = 4.dp) else Modifier,
            color = contentColor,
            style = MaterialTheme.typography.labelLarge,
        )
        // Null and every value other than Alignment.Start put the icon after the label, so by
        // default the icon comes last.
        if (iconPosition == null || iconPosition != arrangement) {
            Spacer(Modifier.width(ButtonDefaults.IconSpacing))
            Icon(
                painter = icon,
                contentDescription = "",
                modifier = Modifier.size(16.dp),
                tint = contentColor,
            )
        }
    }
}

/**
 * Outlined button with a transparent container and an accent border. Both positional colours are
 * transparent, including the content colour, so the label sets primaryText itself; any child
 * relying on the inherited colour would not show.
 */
@Composable
fun TransparentButton(modifier: Modifier = Modifier, label: String, contentPadding: Dp?, shape: PaddingValues? = null, enabled: Boolean = true, onClick: () -> Unit) {
    // A non-null shape replaces the 16dp padding on all four sides. enabled is forwarded, so the
    // border and tap handling follow OutlinedButton's own disabled behaviour.
    OutlinedButton(
        onClick = onClick,
        modifier = contentPadding?.let { modifier.widthIn(it) } ?: modifier,
        shape = CircleShape,
        colors = ButtonDefaults.outlinedButtonColors(
            Color.Transparent,
            Color.Transparent,
        ),
        border = BorderStroke(1.dp, MaterialTheme.appColors.accent),
        contentPadding = shape ?: PaddingValues(
            16.dp,
            16.dp,
            16.dp,
            16.dp
        ),
        enabled = enabled,
    ) {
        // Uses bodySmall rather than the labelLarge used by the filled buttons.
        Text(
            text = label,
            modifier = if (contentPadding == null) Modifier.padding(horizontal = 4.dp) else Modifier,
            color = MaterialTheme.appColors.primaryText,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Outlined counterpart of RedButtonWithIcon, with the same icon-position rule and a default
 * padding of 24dp by 16dp that shape can replace. Only iconModifier sizes the icon, so with the
 * default Modifier the icon takes Icon's own default size.
 */
@Composable
fun TransparentButtonWithIcon(modifier: Modifier = Modifier, iconModifier: Modifier = Modifier, label: String, contentPadding: Dp?, enabled: Boolean = true, shape: PaddingValues? = null, icon: Painter, iconPosition: Alignment.Horizontal? = null, onClick: () -> Unit) {
    // Only the container colour is overridden. Icon and label both set primaryText themselves, so
    // neither dims when enabled is false.
    OutlinedButton(
        onClick = onClick,
        modifier = contentPadding?.let { modifier.widthIn(it) } ?: modifier,
        shape = CircleShape,
        colors = ButtonDefaults.outlinedButtonColors(
            Color.Transparent,
        ),
        border = BorderStroke(1.dp, MaterialTheme.appColors.accent),
        contentPadding = shape ?: PaddingValues(
            24.dp,
            16.dp,
            24.dp,
            16.dp
        ),
        enabled = enabled,
    ) {
        val arrangement = Alignment.Start
        // This follows the same rule as RedButtonWithIcon. Only Alignment.Start puts the icon first;
        // null or any other value puts it last, and exactly one icon is drawn.
        if (iconPosition != null && iconPosition == arrangement) {
            Icon(
                painter = icon,
                contentDescription = "",
                modifier = iconModifier,
                tint = MaterialTheme.appColors.primaryText,
            )
            // size rather than width gives this spacer a height of IconSpacing as well as its
            // width; the trailing spacer does the same.
            Spacer(Modifier.size(ButtonDefaults.IconSpacing))
        }
        // Declared after the leading icon, which sets the same colour directly; this value is used
        // only by the label.
        val contentColor = MaterialTheme.appColors.primaryText
        Text(
            text = label,
            color = contentColor,
            modifier = if (contentPadding == null) Modifier.padding(horizontal = 4.dp) else Modifier,
            style = MaterialTheme.typography.bodySmall,
        )
        if (iconPosition == null || iconPosition != arrangement) {
            Spacer(Modifier.size(ButtonDefaults.IconSpacing))
            Icon(
                painter = icon,
                contentDescription = "",
                modifier = iconModifier,
                tint = MaterialTheme.appColors.primaryText,
            )
        }
    }
}

/**
 * Outlined call button showing a 14dp call icon, with a description from string resources, and
 * then the label. Unlike TransparentButton it adds no 4dp label padding when contentPadding is
 * null, and only the container colour is overridden.
 */
@Composable
fun TransparentCallButton(modifier: Modifier = Modifier, label: String, contentPadding: Dp?, shape: PaddingValues? = null, enabled: Boolean = true, onClick: () -> Unit) {
    OutlinedButton(
        onClick = onClick,
        modifier = contentPadding?.let { modifier.widthIn(it) } ?: modifier,
        shape = CircleShape,
        colors = ButtonDefaults.outlinedButtonColors(
            Color.Transparent,
        ),
        border = BorderStroke(1.dp, MaterialTheme.appColors.accent),
        contentPadding = shape ?: PaddingValues(
            16.dp,
            16.dp,
            16.dp,
            16.dp
        ),
        enabled = enabled,
    ) {
        Icon(
            painter = painterResource(AppIcons.call),
            contentDescription = stringResource(R.string.call_icon_description),
            modifier = Modifier.size(14.dp),
            tint = MaterialTheme.appColors.primaryText,
        )
        Spacer(Modifier.width(ButtonDefaults.IconSpacing))
        Text(
            text = label,
            color = MaterialTheme.appColors.primaryText,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * enabled does not enable or disable the button, since the TextButton is always clickable. The
 * flag only adds the link icon after the label, and because it defaults to false no icon is shown
 * by default.
 */
@Composable
fun UnderlineTextButton(modifier: Modifier = Modifier, onClick: () -> Unit, label: String, enabled: Boolean = false) {
    TextButton(
        onClick = onClick,
        modifier = modifier,
    ) {
        // The accent-coloured label copies bodyLarge with an underline added, so the theme's other
        // bodyLarge settings are kept.
        Text(
            text = label,
            modifier = Modifier,
            color = MaterialTheme.appColors.accent,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge.copy(textDecoration = TextDecoration.Underline),
        )
        if (enabled) {
            Icon(
                painter = painterResource(ListViewItemType.Link.resourceIcon),
                contentDescription = "",
                modifier = Modifier.size(15.dp).padding(start = 8.dp),
                tint = MaterialTheme.appColors.primaryText,
            )
        }
    }

}

/**
 * Filled call button with a call icon and then the label. Neither sets a colour, so both take the
 * button's content colour: onButtonPrimary, or Material's default disabled content colour when
 * enabled is false.
 */
@Composable
fun CallButton(modifier: Modifier = Modifier, label: String, contentPadding: Dp?, shape: PaddingValues? = null, enabled: Boolean = true, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = contentPadding?.let { modifier.widthIn(it) } ?: modifier,
        enabled = enabled,
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(
            MaterialTheme.appColors.buttonPrimary,
            MaterialTheme.appColors.onButtonPrimary,
        ),
        contentPadding = shape ?: PaddingValues(
            16.dp,
            16.dp,
            16.dp,
            16.dp
        ),
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(AppIcons.call),
                contentDescription = stringResource(R.string.call_icon_description),
                modifier = Modifier.size(14.dp),
            )
            Spacer(Modifier.width(ButtonDefaults.IconSpacing))
            Text(
                text = label,
                style = MaterialTheme.typography.labelLarge,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * Forward-style filled button that mirrors PrevButton: the label comes first, then a FaIcon glyph,
 * with width as a minimum and no border.
 */
@Composable
fun NextButton(modifier: Modifier = Modifier, onClick: () -> Unit, label: String, width: Dp) {
    Button(
        onClick = onClick,
        modifier = modifier.widthIn(width),
        colors = ButtonDefaults.buttonColors(
            MaterialTheme.appColors.buttonPrimary,
            MaterialTheme.appColors.onButtonPrimary,
        ),
        shape = CircleShape,
        contentPadding = PaddingValues(
            16.dp,
            16.dp,
            16.dp,
            16.dp
        )
    ) {
        // Label and glyph both receive onButtonPrimary explicitly. The button has no enabled
        // parameter, so there is no disabled colour for them to follow.
        Text(
            text = label,
            color = MaterialTheme.appColors.onButtonPrimary,
            style = MaterialTheme.typography.labelLarge,
        )
        Spacer(Modifier.width(ButtonDefaults.IconSpacing))
        FaIcon(
            color = MaterialTheme.appColors.onButtonPrimary,
            fontSize = 13.sp,
            lineHeight = 20.sp,
            faIcon = "\uf178",
            faIconType = FaIconType.Regular,
        )
    }
}

// The buttons above under the names and in the form that the Java screens call them by
// (ButtonsKt.redButton(...)): each hands on to its own.

/** [RedButton]. */
@JvmName("redButton")
@Composable
fun redButton(modifier: Modifier = Modifier, label: String, contentPadding: Dp? = null, enabled: Boolean = true, shape: PaddingValues? = null, colors: ButtonElevation? = ButtonDefaults.buttonElevation(), onClick: () -> Unit) =
    RedButton(modifier, label, contentPadding, enabled, shape, colors, onClick)

/** [RedButton] under the name the note's info sheet calls it by. */
@JvmName("button")
@Composable
fun button(modifier: Modifier = Modifier, label: String, contentPadding: Dp? = null, enabled: Boolean = true, shape: PaddingValues? = null, colors: ButtonElevation? = ButtonDefaults.buttonElevation(), onClick: () -> Unit) =
    RedButton(modifier, label, contentPadding, enabled, shape, colors, onClick)

/** [TransparentButton]. */
@JvmName("transparentButton")
@Composable
fun transparentButton(modifier: Modifier = Modifier, label: String, contentPadding: Dp?, shape: PaddingValues? = null, enabled: Boolean = true, onClick: () -> Unit) =
    TransparentButton(modifier, label, contentPadding, shape, enabled, onClick)

/** [UnderlineTextButton]. */
@Composable
fun underlineTextButton(modifier: Modifier = Modifier, onClick: () -> Unit, label: String, enabled: Boolean = false) =
    UnderlineTextButton(modifier, onClick, label, enabled)

/** [RedButton] as ActionLayout calls it (ButtonsKt.ActionButton). */
@JvmName("ActionButton")
@Composable
fun actionButton(modifier: Modifier = Modifier, label: String, contentPadding: Dp? = null, enabled: Boolean = true, shape: PaddingValues? = null, colors: ButtonElevation? = ButtonDefaults.buttonElevation(), onClick: () -> Unit) =
    RedButton(modifier, label, contentPadding, enabled, shape, colors, onClick)

/** [CallButton]. */
@JvmName("callButton")
@Composable
fun callButton(modifier: Modifier = Modifier, label: String, contentPadding: Dp?, shape: PaddingValues? = null, enabled: Boolean = true, onClick: () -> Unit) =
    CallButton(modifier, label, contentPadding, shape, enabled, onClick)

/** [TransparentCallButton]. */
@JvmName("transparentCallButton")
@Composable
fun transparentCallButton(modifier: Modifier = Modifier, label: String, contentPadding: Dp?, shape: PaddingValues? = null, enabled: Boolean = true, onClick: () -> Unit) =
    TransparentCallButton(modifier, label, contentPadding, shape, enabled, onClick)

/** [RedButtonWithIcon]. */
@JvmName("redButtonWithIcon")
@Composable
fun redButtonWithIcon(label: String, contentPadding: Dp?, enabled: Boolean = true, modifier: Modifier = Modifier, icon: Painter = painterResource(AppIcons.locationMarker), iconPosition: Alignment.Horizontal? = null, colors: ButtonElevation? = ButtonDefaults.buttonElevation(), onClick: () -> Unit) =
    RedButtonWithIcon(label, contentPadding, enabled, modifier, icon, iconPosition, colors, onClick)

/** [TransparentButtonWithIcon]. */
@JvmName("transparentButtonWithIcon")
@Composable
fun transparentButtonWithIcon(modifier: Modifier = Modifier, iconModifier: Modifier = Modifier, label: String, contentPadding: Dp?, enabled: Boolean = true, shape: PaddingValues? = null, icon: Painter, iconPosition: Alignment.Horizontal? = null, onClick: () -> Unit) =
    TransparentButtonWithIcon(modifier, iconModifier, label, contentPadding, enabled, shape, icon, iconPosition, onClick)

/** [RedButton] as the status dialog calls it. */
@JvmName("primaryButton")
@Composable
fun primaryButton(modifier: Modifier = Modifier, label: String, contentPadding: Dp? = null, enabled: Boolean = true, shape: PaddingValues? = null, colors: ButtonElevation? = ButtonDefaults.buttonElevation(), onClick: () -> Unit) =
    RedButton(modifier, label, contentPadding, enabled, shape, colors, onClick)

/** [TransparentButton] as the full-screen prompt calls it. */
@JvmName("secondaryButton")
@Composable
fun secondaryButton(modifier: Modifier = Modifier, label: String, contentPadding: Dp?, shape: PaddingValues? = null, enabled: Boolean = true, onClick: () -> Unit) =
    TransparentButton(modifier, label, contentPadding, shape, enabled, onClick)

/** [UnderlineTextButton] as the status dialog calls it. */
@Composable
fun btnUnderline(modifier: Modifier = Modifier, onClick: () -> Unit, label: String, enabled: Boolean = false) =
    UnderlineTextButton(modifier, onClick, label, enabled)

/** [RedButton] as the organ-donation buttons call it (ButtonsKt.PrimaryButton), with the elevation that ButtonDefaults (made-up j_2) hands them. */
@JvmName("PrimaryButton")
@Composable
fun PrimaryButton(modifier: Modifier = Modifier, label: String, contentPadding: Dp? = null, enabled: Boolean = true, shape: PaddingValues? = null, elevation: Any? = null, onClick: () -> Unit) =
    RedButton(modifier, label, contentPadding, enabled, shape, CmatBox.u(elevation) as ButtonElevation? ?: ButtonDefaults.buttonElevation(), onClick)

/** [RedButtonWithIcon] as the organ-donation buttons call it (ButtonsKt.PrimaryIconButton), as [PrimaryButton]. */
@JvmName("PrimaryIconButton")
@Composable
fun PrimaryIconButton(label: String, contentPadding: Dp?, enabled: Boolean = true, modifier: Modifier = Modifier, icon: Painter, iconPosition: Alignment.Horizontal? = null, elevation: Any? = null, onClick: () -> Unit) =
    RedButtonWithIcon(label, contentPadding, enabled, modifier, icon, iconPosition, CmatBox.u(elevation) as ButtonElevation? ?: ButtonDefaults.buttonElevation(), onClick)

/** [UnderlineTextButton] as the organ-donation withdrawal's regret button calls it (ButtonsKt.SecondaryButton). */
@Composable
fun SecondaryButton(modifier: Modifier = Modifier, onClick: () -> Unit, label: String, enabled: Boolean = false) =
    UnderlineTextButton(modifier, onClick, label, enabled)

/** [TransparentButton] as the More page calls it (ButtonsKt.ActionButton with a content padding): log out. */
@JvmName("ActionButton")
@Composable
fun actionTransparentButton(modifier: Modifier = Modifier, label: String, contentPadding: Dp?, shape: PaddingValues? = null, enabled: Boolean = true, onClick: () -> Unit) =
    TransparentButton(modifier, label, contentPadding, shape, enabled, onClick)

/** [TransparentButton] under the name the appointment details call it by. */
@JvmName("textButton")
@Composable
fun textButton(modifier: Modifier = Modifier, label: String, contentPadding: Dp?, shape: PaddingValues? = null, enabled: Boolean = true, onClick: () -> Unit) =
    TransparentButton(modifier, label, contentPadding, shape, enabled, onClick)

/** [TransparentButtonWithIcon] under the name the appointment details call it by. */
@JvmName("iconButton")
@Composable
fun iconButton(modifier: Modifier = Modifier, iconModifier: Modifier = Modifier, label: String, contentPadding: Dp?, enabled: Boolean = true, shape: PaddingValues? = null, icon: Painter, iconPosition: Alignment.Horizontal? = null, onClick: () -> Unit) =
    TransparentButtonWithIcon(modifier, iconModifier, label, contentPadding, enabled, shape, icon, iconPosition, onClick)
