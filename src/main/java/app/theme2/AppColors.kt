/*
 * Defines the app's colour set for one theme, and ThemeColors is a second name for the same
 * AppColors type, so values pass between code using either name with no conversion. An instance is
 * built from Color values or, through the secondary constructor, from raw Longs that toULong
 * reinterprets bit for bit into Color's packed value. So negative Longs are normal input, and a
 * Long must be such a packed value, not a 32-bit ARGB int: Color.Red.value.toLong() passed back
 * yields Color.Red. The trailing marker is ignored and may be null. Each alias below is a getter
 * with no backing field, returning the role it names.
 */
package app.theme2

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/** The app's colours as the theme's colours ([ThemeColors], [themeColors]) read them. */
typealias ThemeColors = AppColors

/**
 * The app's colours of one theme: the Material colour scheme and the app's own roles, in the order
 * that [ColorPalette] passes them. Screens read the roles under several names; those names are
 * the alias properties below, each handing on to one role. Java reads each colour as a long
 * (`getTextColor()`), so every getter keeps its plain JVM name.
 */
@Immutable
class AppColors(
    val colorScheme: ColorScheme,
    @get:JvmName("getPrimary") val primary: Color,
    @get:JvmName("getAccent") val accent: Color,
    @get:JvmName("getTextColor") val textColor: Color,
    @get:JvmName("getSurface") val surface: Color,
    @get:JvmName("getBackground") val background: Color,
    @get:JvmName("getOnPrimary") val onPrimary: Color,
    @get:JvmName("getWarningBackground") val warningBackground: Color,
    @get:JvmName("getOnSurface") val onSurface: Color,
    @get:JvmName("getWarningColor") val warningColor: Color,
    @get:JvmName("getPositive") val positive: Color,
    @get:JvmName("getAlertColor") val alertColor: Color,
    @get:JvmName("getDisabled") val disabled: Color,
    @get:JvmName("getErrorColor") val errorColor: Color,
    @get:JvmName("getInfoColor") val infoColor: Color,
    @get:JvmName("getBlueBackground") val blueBackground: Color,
    @get:JvmName("getBlueBorder") val blueBorder: Color,
    @get:JvmName("getBlueIcon") val blueIcon: Color,
    @get:JvmName("getLinkColor") val linkColor: Color,
    @get:JvmName("getRedBackground") val redBackground: Color,
    @get:JvmName("getRedBorder") val redBorder: Color,
    @get:JvmName("getRedIcon") val redIcon: Color,
    @get:JvmName("getRedText") val redText: Color,
    @get:JvmName("getPurpleBackground") val purpleBackground: Color,
    @get:JvmName("getPurpleBorder") val purpleBorder: Color,
    @get:JvmName("getPurpleIcon") val purpleIcon: Color,
    @get:JvmName("getPurpleText") val purpleText: Color,
    @get:JvmName("getInactive") val inactive: Color,
    @get:JvmName("getSecondaryText") val secondaryText: Color,
    @get:JvmName("getBodyText") val bodyText: Color,
    @get:JvmName("getPlaceholder") val placeholder: Color,
    @get:JvmName("getSelectedColor") val selectedColor: Color,
    @get:JvmName("getUnselectedColor") val unselectedColor: Color,
    @get:JvmName("getCardBackground") val cardBackground: Color,
    @get:JvmName("getNavigationBarColor") val navigationBarColor: Color,
    @get:JvmName("getIconColor") val iconColor: Color,
    @get:JvmName("getRowBackground") val rowBackground: Color,
    @get:JvmName("getFocusedIndicator") val focusedIndicator: Color,
    @get:JvmName("getHeaderTextColor") val headerTextColor: Color,
    @get:JvmName("getHeaderColor") val headerColor: Color,
    @get:JvmName("getCardText") val cardText: Color,
    @get:JvmName("getRowBackgroundAlternate") val rowBackgroundAlternate: Color,
    @get:JvmName("getBorder") val border: Color,
    @get:JvmName("getOnButtonDisabled") val onButtonDisabled: Color,
    @get:JvmName("getButtonDisabled") val buttonDisabled: Color,
    @get:JvmName("getButtonEnabled") val buttonEnabled: Color,
    @get:JvmName("getDivider") val divider: Color,
    @get:JvmName("getHighlightColor") val highlightColor: Color,
) {
    /** The form [ColorPalette] calls: colours as their raw values, then the constructor marker. */
    constructor(
        colorScheme: ColorScheme,
        primary: Long,
        accent: Long,
        textColor: Long,
        surface: Long,
        background: Long,
        onPrimary: Long,
        warningBackground: Long,
        onSurface: Long,
        warningColor: Long,
        positive: Long,
        alertColor: Long,
        disabled: Long,
        errorColor: Long,
        infoColor: Long,
        blueBackground: Long,
        blueBorder: Long,
        blueIcon: Long,
        linkColor: Long,
        redBackground: Long,
        redBorder: Long,
        redIcon: Long,
        redText: Long,
        purpleBackground: Long,
        purpleBorder: Long,
        purpleIcon: Long,
        purpleText: Long,
        inactive: Long,
        secondaryText: Long,
        bodyText: Long,
        placeholder: Long,
        selectedColor: Long,
        unselectedColor: Long,
        cardBackground: Long,
        navigationBarColor: Long,
        iconColor: Long,
        rowBackground: Long,
        focusedIndicator: Long,
        headerTextColor: Long,
        headerColor: Long,
        cardText: Long,
        rowBackgroundAlternate: Long,
        border: Long,
        onButtonDisabled: Long,
        buttonDisabled: Long,
        buttonEnabled: Long,
        divider: Long,
        highlightColor: Long,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        colorScheme,
        Color(primary.toULong()),
        Color(accent.toULong()),
        Color(textColor.toULong()),
        Color(surface.toULong()),
        Color(background.toULong()),
        Color(onPrimary.toULong()),
        Color(warningBackground.toULong()),
        Color(onSurface.toULong()),
        Color(warningColor.toULong()),
        Color(positive.toULong()),
        Color(alertColor.toULong()),
        Color(disabled.toULong()),
        Color(errorColor.toULong()),
        Color(infoColor.toULong()),
        Color(blueBackground.toULong()),
        Color(blueBorder.toULong()),
        Color(blueIcon.toULong()),
        Color(linkColor.toULong()),
        Color(redBackground.toULong()),
        Color(redBorder.toULong()),
        Color(redIcon.toULong()),
        Color(redText.toULong()),
        Color(purpleBackground.toULong()),
        Color(purpleBorder.toULong()),
        Color(purpleIcon.toULong()),
        Color(purpleText.toULong()),
        Color(inactive.toULong()),
        Color(secondaryText.toULong()),
        Color(bodyText.toULong()),
        Color(placeholder.toULong()),
        Color(selectedColor.toULong()),
        Color(unselectedColor.toULong()),
        Color(cardBackground.toULong()),
        Color(navigationBarColor.toULong()),
        Color(iconColor.toULong()),
        Color(rowBackground.toULong()),
        Color(focusedIndicator.toULong()),
        Color(headerTextColor.toULong()),
        Color(headerColor.toULong()),
        Color(cardText.toULong()),
        Color(rowBackgroundAlternate.toULong()),
        Color(border.toULong()),
        Color(onButtonDisabled.toULong()),
        Color(buttonDisabled.toULong()),
        Color(buttonEnabled.toULong()),
        Color(divider.toULong()),
        Color(highlightColor.toULong()),
    )

    // primary: brand red
    @get:JvmName("getButtonPrimary") val buttonPrimary: Color get() = primary
    // selectedBackground, selected, selectionColor and badgeContainer read primary, not the
    // selectedColor constructor role; a screen that wants selectedColor has to read it by that
    // name.
    @get:JvmName("getSelectedBackground") val selectedBackground: Color get() = primary
    @get:JvmName("getSelected") val selected: Color get() = primary
    @get:JvmName("getSelectionColor") val selectionColor: Color get() = primary
    @get:JvmName("getBadgeContainer") val badgeContainer: Color get() = primary

    // accent: darker brand red
    @get:JvmName("getAccentColor") val accentColor: Color get() = accent

    // textColor: main text
    @get:JvmName("getText") val text: Color get() = textColor
    // These aliases all return textColor, so the textColor argument tints every screen that reads
    // any one of them.
    @get:JvmName("getTextPrimary") val textPrimary: Color get() = textColor
    @get:JvmName("getPrimaryText") val primaryText: Color get() = textColor
    // contentColor here is the fixed textColor and does not follow Compose's LocalContentColor
    // inside a surface or button.
    @get:JvmName("getContentColor") val contentColor: Color get() = textColor
    @get:JvmName("getListItemText") val listItemText: Color get() = textColor
    @get:JvmName("getColor") val color: Color get() = textColor
    @get:JvmName("getValue") val value: Color get() = textColor
    // onBackground here is textColor, not the value of colorScheme's onBackground; that one is
    // reached through colorScheme.
    @get:JvmName("getOnBackground") val onBackground: Color get() = textColor
    @get:JvmName("getActionText") val actionText: Color get() = textColor
    // warningText and warningContent return textColor rather than warningColor, so text in
    // warnings keeps the main text colour while warningColor is read as warning, yellowBorder and
    // warningBorder.
    @get:JvmName("getWarningText") val warningText: Color get() = textColor
    @get:JvmName("getWarningContent") val warningContent: Color get() = textColor
    @get:JvmName("getContent") val content: Color get() = textColor
    // Kotlin allows a function with the same name as the text property; the JvmName keeps its Java
    // name text() apart from the property getter getText().
    @JvmName("text") fun text(): Color = textColor
    @JvmName("textPrimary") fun textPrimary(): Color = textColor
    // H() returns textColor, the same value as text() and textPrimary().
    @JvmName("H") fun H(): Color = textColor

    // surface: cards, sheets and dialogs
    @JvmName("I") fun I(): Color = surface

    // background: page background
    @get:JvmName("getBackgroundColor") val backgroundColor: Color get() = background
    // background() returns the same Color as the background property; Java sees both
    // getBackground() and background().
    @JvmName("background") fun background(): Color = background
    // a() returns background as well, the same value as background() and getBackgroundColor().
    @JvmName("a") fun a(): Color = background

    // onPrimary: content on the brand colour
    @get:JvmName("getOnButtonPrimary") val onButtonPrimary: Color get() = onPrimary
    // selectedText, selectedCircle and onSelectedBackground are onPrimary, which pairs them with
    // selectedBackground above, itself primary.
    @get:JvmName("getSelectedText") val selectedText: Color get() = onPrimary
    @get:JvmName("getSelectedCircle") val selectedCircle: Color get() = onPrimary
    @get:JvmName("getOnSelectedBackground") val onSelectedBackground: Color get() = onPrimary
    @get:JvmName("getBadgeContent") val badgeContent: Color get() = onPrimary

    // warningBackground: light yellow
    @get:JvmName("getYellowBackground") val yellowBackground: Color get() = warningBackground

    // warningColor: yellow
    @get:JvmName("getWarning") val warning: Color get() = warningColor
    // yellowBorder and warningBorder are the same Color as warning, not warningBackground.
    @get:JvmName("getYellowBorder") val yellowBorder: Color get() = warningColor
    @get:JvmName("getWarningBorder") val warningBorder: Color get() = warningColor

    // positive: green
    @get:JvmName("getOpenColor") val openColor: Color get() = positive
    // lowResultColor is the positive role, the same Color as openColor.
    @get:JvmName("getLowResultColor") val lowResultColor: Color get() = positive

    // alertColor: orange
    @get:JvmName("getSoonColor") val soonColor: Color get() = alertColor
    // warningAccentColor and yellowIcon come from alertColor, not warningColor, so the icon named
    // yellow takes the orange role.
    @get:JvmName("getWarningAccentColor") val warningAccentColor: Color get() = alertColor
    @get:JvmName("getYellowIcon") val yellowIcon: Color get() = alertColor

    // errorColor: error red
    @get:JvmName("getClosedColor") val closedColor: Color get() = errorColor
    // highResultColor is errorColor, pairing with lowResultColor on positive and matching
    // closedColor.
    @get:JvmName("getHighResultColor") val highResultColor: Color get() = errorColor
    // overColor is errorColor too, while underColor below reads infoColor, so values above and
    // below range get different colours.
    @get:JvmName("getOverColor") val overColor: Color get() = errorColor

    // infoColor: blue
    @get:JvmName("getUnderColor") val underColor: Color get() = infoColor

    // blueBackground: light blue
    @get:JvmName("getImportantBackground") val importantBackground: Color get() = blueBackground

    // blueBorder: blue at a quarter alpha
    @get:JvmName("getImportantBorder") val importantBorder: Color get() = blueBorder

    // blueIcon: blue icons
    @get:JvmName("getInfoPointColor") val infoPointColor: Color get() = blueIcon
    // infoBoxContent and informationText() return blueIcon, so text in information boxes uses the
    // icon colour rather than infoColor.
    @get:JvmName("getInfoBoxContent") val infoBoxContent: Color get() = blueIcon
    // informationText() is a function, not a property, so Java calls it under this exact name with
    // no get prefix.
    @JvmName("informationText") fun informationText(): Color = blueIcon

    // linkColor: links and text actions
    @get:JvmName("getLinkText") val linkText: Color get() = linkColor
    @get:JvmName("getActionColor") val actionColor: Color get() = linkColor
    @get:JvmName("getClickableWord") val clickableWord: Color get() = linkColor
    // focusColor is linkColor, not the focusedIndicator constructor role.
    @get:JvmName("getFocusColor") val focusColor: Color get() = linkColor

    // purpleBackground: light purple
    @get:JvmName("getDescriptionBackground") val descriptionBackground: Color get() = purpleBackground
    // mobilePurple is the light purpleBackground; the darker purples are read as blueGem
    // (purpleIcon) and mauveViolet (purpleText).
    @get:JvmName("getMobilePurple") val mobilePurple: Color get() = purpleBackground

    // purpleIcon: purple
    @get:JvmName("getBlueGem") val blueGem: Color get() = purpleIcon

    // purpleText: dark purple
    @get:JvmName("getDescriptionText") val descriptionText: Color get() = purpleText
    @get:JvmName("getMauveViolet") val mauveViolet: Color get() = purpleText

    // inactive: inactive controls
    @get:JvmName("getDotInactive") val dotInactive: Color get() = inactive
    // circle reads inactive, the same value as dotInactive.
    @get:JvmName("getCircle") val circle: Color get() = inactive

    // secondaryText: secondary text
    @get:JvmName("getTextSecondary") val textSecondary: Color get() = secondaryText
    // caption and helpTextColor are secondaryText, separate from bodyText and its aliases.
    @get:JvmName("getCaption") val caption: Color get() = secondaryText
    @get:JvmName("getHelpTextColor") val helpTextColor: Color get() = secondaryText

    // bodyText: body text
    @get:JvmName("getBodyTextColor") val bodyTextColor: Color get() = bodyText
    @get:JvmName("getValueText") val valueText: Color get() = bodyText
    // defaultResultColor is bodyText, while lowResultColor and highResultColor take positive and
    // errorColor.
    @get:JvmName("getDefaultResultColor") val defaultResultColor: Color get() = bodyText

    // placeholder: placeholder text
    @get:JvmName("getLabel") val label: Color get() = placeholder

    // unselectedColor: unselected tab or control
    @get:JvmName("getDisabledIndicator") val disabledIndicator: Color get() = unselectedColor

    // cardBackground: cards
    @get:JvmName("getCardBackgroundColor") val cardBackgroundColor: Color get() = cardBackground
    @get:JvmName("getCardColor") val cardColor: Color get() = cardBackground
    // cardContainer and container are cardBackground, not surface; in this class surface is read
    // only through I() and the surface property.
    @get:JvmName("getCardContainer") val cardContainer: Color get() = cardBackground
    @get:JvmName("getContainer") val container: Color get() = cardBackground
    // E() returns cardBackground, the same value as cardBackgroundColor.
    @JvmName("E") fun E(): Color = cardBackground

    // navigationBarColor: navigation and search bars
    @get:JvmName("getSearchBarContainer") val searchBarContainer: Color get() = navigationBarColor
    // thumb and unselectedBackground share navigationBarColor with searchBarContainer, not the
    // unselectedColor role.
    @get:JvmName("getThumb") val thumb: Color get() = navigationBarColor
    @get:JvmName("getUnselectedBackground") val unselectedBackground: Color get() = navigationBarColor

    // iconColor: icons
    @get:JvmName("getIconTint") val iconTint: Color get() = iconColor
    // icon and iconTint read iconColor, the same role the iconColor() function below returns.
    @get:JvmName("getIcon") val icon: Color get() = iconColor
    // The iconColor() function and the iconColor property return the same Color; Java reaches them
    // as iconColor() and getIconColor().
    @JvmName("iconColor") fun iconColor(): Color = iconColor


    // headerColor: headers and titles
    @get:JvmName("getHeaderText") val headerText: Color get() = headerColor
    // headerText, titleColor and titleText return headerColor, not the headerTextColor constructor
    // role.
    @get:JvmName("getTitleColor") val titleColor: Color get() = headerColor
    @get:JvmName("getTitleText") val titleText: Color get() = headerColor

    // cardText: text on cards
    @get:JvmName("getCloseButtonText") val closeButtonText: Color get() = cardText

    // rowBackgroundAlternate: alternate table rows
    @get:JvmName("getDisabledContainer") val disabledContainer: Color get() = rowBackgroundAlternate

    // border: borders and outlines
    @get:JvmName("getBorderColor") val borderColor: Color get() = border
    // outline is border, not the outline of colorScheme.
    @get:JvmName("getOutline") val outline: Color get() = border

    // buttonDisabled: disabled button
    @get:JvmName("getSkeletonColor") val skeletonColor: Color get() = buttonDisabled
    // skeletonColor and baseColor reuse buttonDisabled, so changing buttonDisabled also changes
    // both of them.
    @get:JvmName("getBaseColor") val baseColor: Color get() = buttonDisabled
    // skeletonColor() repeats the skeletonColor property as a function, so Java reaches the same
    // Color as skeletonColor() or getSkeletonColor().
    @JvmName("skeletonColor") fun skeletonColor(): Color = buttonDisabled

    // divider: dividers
    @get:JvmName("getDividerColor") val dividerColor: Color get() = divider
}
