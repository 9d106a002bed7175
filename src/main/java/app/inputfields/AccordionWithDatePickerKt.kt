@file:JvmName("AccordionWithDatePickerKt")

package app.inputfields

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidthIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.unit.dp
import app.theme2.getAppColors
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * AccordionWithDatePicker
 *
 * A text field showing the selected date; tapping it expands an accordion with a Material3
 * DatePicker. The picker starts at `selectedDate`, else at `maxDate` (if it is not in the future),
 * else at the current time, and only allows dates within the inclusive range [minDate, maxDate].
 *
 * Behaviour details implemented:
 * - Tapping the text entry toggles an expandable region showing the DatePicker.
 * - Picking a date stores it, collapses the accordion and reports it as an ISO-8601
 *   string in UTC ("yyyy-MM-dd'T'HH:mm:ssXXX").
 * - When no date is selected and maxDate is not in the future, the text entry shows an empty value.
 * - The picker uses a Danish locale and is scaled down when narrower than 360dp.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccordionWithDatePicker(
    modifier: Modifier = Modifier,
    minDate: String?,
    maxDate: String?,
    selectedDate: String?,
    labelText: String,
    placeholderText: String,
    enabled: Boolean = false,
    onClickLabel: String,
    onDateSelected: (date: String) -> Unit
) {
    // Convert ISO date strings to UTC midnight millis; if not provided, use the current time.
    // Provide safe fallback: if parsing fails, fall back to current time rather than throwing.
    val maxMillis = try {
        // Without maxDate the upper bound is the current time, which also makes isEmptyDate true
        // when nothing is selected.
        maxDate?.let { it.parseIsoDateMillis() } ?: System.currentTimeMillis()
    } catch (ex: Exception) {
        System.currentTimeMillis()
    }

    // Build SelectableDates to disable dates outside [minDate, maxDate]
    val selectableDates = remember(minDate, maxDate) {
        val minMillis = minDate?.let {
            try { it.parseIsoDateMillis() } catch (ex: Exception) { Long.MIN_VALUE }
        } ?: Long.MIN_VALUE
        // OffsetDateTime.parse needs a full date-time with offset; a bare "2024-01-01" fails here,
        // leaving no lower year limit.
        val minYear = minDate?.let { md -> try { OffsetDateTime.parse(md).year } catch (ex: Exception) { Int.MIN_VALUE } } ?: Int.MIN_VALUE
        val maxYear = try {
            // The year bound comes from the date part of maxDate, as the day bound does.
            maxDate?.let { LocalDate.parse(it.substring(0, 10)).year } ?: LocalDate.now().year
        } catch (ex: Exception) {
            // If the date part of maxDate can't be parsed, fall back to the current year
            LocalDate.now().year
        }
        val maxMillisFinal = maxMillis
        object : SelectableDates {
            override fun isSelectableDate(utcTimeMillis: Long): Boolean {
                // Both ends are inclusive and the bounds are UTC midnights, so the minDate and
                // maxDate days themselves are selectable. Without maxDate, today's midnight is at
                // most now, so today is selectable but tomorrow is not.
                return (utcTimeMillis >= minMillis) && (utcTimeMillis <= maxMillisFinal)
            }
            override fun isSelectableYear(year: Int): Boolean {
                // With minYear at Int.MIN_VALUE, every year up to maxYear passes.
                return year in minYear..maxYear
            }
        }
    }

    // Show an empty date when no date is selected and maxDate is not in the future
    val isEmptyDate = selectedDate == null && maxMillis <= System.currentTimeMillis()

    val initialSelectedMillis = when {
        selectedDate != null -> selectedDate.parseIsoDateMillis()
        // A past maxDate seeds the picker, yet isEmptyDate still leaves the text field blank until
        // the user picks.
        maxMillis <= System.currentTimeMillis() -> maxMillis
        else -> System.currentTimeMillis()
    }.let { it - Math.floorMod(it, 86_400_000L) } // A UTC midnight, as the picker holds its days.

    // State for the currently selected date in millis (persisted across re-entry)
    val dateMillis = rememberSaveable(initialSelectedMillis) {
        mutableLongStateOf(initialSelectedMillis)
    }

    // Expanded state for the accordion (animated)
    val expanded = rememberSaveable { mutableStateOf(false) }

    // Date picker state, recreated when the stored date or the selectable range changes
    val datePickerState = remember(dateMillis.longValue, selectableDates) {
        DatePickerState(
            locale = DANISH_LOCALE,
            // Without a given date the picker holds no day until the user picks one (a pick of the
            // seeded day, today, is then a change); it still opens at the seeded month.
            initialSelectedDateMillis = selectedDate?.let { dateMillis.longValue },
            initialDisplayedMonthMillis = dateMillis.longValue,
            selectableDates = selectableDates
        )
    }

    // When the picker's selection differs from the given date, store it and notify the callback
    if (datePickerState.selectedDateMillis != selectedDate?.let { dateMillis.longValue } || selectableDates != datePickerState.selectableDates) {
        // On first composition the picker holds the given date or none, so this only reports a
        // user pick.
        LaunchedEffect(datePickerState.selectedDateMillis, datePickerState.selectableDates) {
            // A cleared (null) selection leaves the stored date and the accordion unchanged.
            datePickerState.selectedDateMillis?.let { picked ->
                dateMillis.longValue = picked
                // Picked millis are UTC midnight, so 5 March 2024 is reported as
                // "2024-03-05T00:00:00Z".
                onDateSelected(formatIsoDateTime(picked))
                expanded.value = false // collapse after selection
            }
        }
    }

    // Text shown in the outlined text field: empty when no date should be displayed
    val displayText = if (isEmptyDate) "" else formatDisplayDate(dateMillis.longValue)

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Read-only text entry; interaction happens only through the calendar accordion.
        // A tap (observed in the Initial pass) toggles the accordion.
        OutlinedTextFieldWithLabel(
            modifier = modifier
                .pointerInput(dateMillis.longValue) {
                    awaitEachGesture {
                        // The Initial pass sees the tap before the read-only text field's own
                        // handlers; nothing is consumed.
                        awaitFirstDown(pass = PointerEventPass.Initial)
                        // Returns null when the pointer leaves the bounds or the up is consumed,
                        // so drags do not toggle.
                        val up = waitForUpOrCancellation(pass = PointerEventPass.Initial)
                        if (up != null) {
                            expanded.value = !expanded.value
                        }
                    }
                }
                .then(
                    // Semantics: merge header into single node, announce selected date and expose toggle action
                    Modifier.clearAndSetSemantics {
                        // Announces the same text that the field shows.
                        val selectedTxt = displayText
                        contentDescription = selectedTxt
                        onClick(label = onClickLabel) {
                            expanded.value = !expanded.value
                            // Returning true reports the action as handled.
                            true
                        }
                    }
                ),
            labelText = labelText,
            placeholderText = placeholderText,
            enabled = enabled,
            value = displayText,
            readOnly = true,
            singleLine = true
        )

        // Accordion content: only visible when expanded
        AnimatedVisibility(
            visible = expanded.value,
            enter = expandVertically(animationSpec = tween(300)) + fadeIn(),
            exit = shrinkVertically(animationSpec = tween(300)) + fadeOut()
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Rounded panel behind the date picker
                Box(
                    modifier = Modifier
                        .background(getAppColors(MaterialTheme).surface, RoundedCornerShape(8.dp))
                        .padding(8.dp)
                ) {
                    BoxWithConstraints {
                        val containerWidth = maxWidth
                        val margin = 360.dp
                        // Scale the picker down when the available width is below 360dp
                        val scale = remember(containerWidth) { if (containerWidth > margin) 1f else (containerWidth / margin) }
                        // The picker is laid out at no less than 360dp; the scale then shrinks
                        // only its drawing around its centre, not its layout size.
                        Box(modifier = Modifier.requiredWidthIn(min = 360.dp)) {
                            DatePicker(
                                state = datePickerState,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .scale(scale),
                                title = null,
                                headline = {},
                                showModeToggle = false,
                                colors = DatePickerDefaults.colors(
                                    containerColor = getAppColors(MaterialTheme).surface,
                                    selectedYearContainerColor = getAppColors(MaterialTheme).primary,
                                    selectedDayContainerColor = getAppColors(MaterialTheme).primary,
                                    todayDateBorderColor = getAppColors(MaterialTheme).primary,
                                    todayContentColor = getAppColors(MaterialTheme).primary,
                                    disabledDayContentColor = getAppColors(MaterialTheme).disabled,
                                    dayContentColor = getAppColors(MaterialTheme).onSurface,
                                    navigationContentColor = getAppColors(MaterialTheme).onSurface,
                                    disabledYearContentColor = getAppColors(MaterialTheme).disabled,
                                    currentYearContentColor = getAppColors(MaterialTheme).primary,
                                    yearContentColor = getAppColors(MaterialTheme).onSurface,
                                    weekdayContentColor = getAppColors(MaterialTheme).onSurface,
                                    dividerColor = Color.Transparent
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}

// Formatting helpers

private val DANISH_LOCALE = Locale("da", "DK")

private fun formatDisplayDate(millis: Long): String {
    val displayPattern = "d. MMMM yyyy"
    // Uses UTC, as stored days are UTC midnights; Danish month names give e.g. "5. marts 2024".
    val sdf = SimpleDateFormat(displayPattern, DANISH_LOCALE)
    sdf.timeZone = TimeZone.getTimeZone("UTC")
    return sdf.format(Date(millis))
}

private fun formatIsoDateTime(millis: Long): String {
    // Format in UTC and include the UTC offset (XXX renders Z for UTC)
    val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", DANISH_LOCALE)
    // With UTC the offset part renders as "Z".
    sdf.timeZone = TimeZone.getTimeZone("UTC")
    return sdf.format(Date(millis))
}

// Parses the date part (yyyy-MM-dd) of an ISO date string and returns UTC millis at midnight.
fun String.parseIsoDateMillis(): Long {
    // Throws StringIndexOutOfBoundsException for strings shorter than 10 characters; any trailing
    // time or offset is ignored, so "2024-03-05T23:30:00+02:00" becomes 2024-03-05.
    val onlyDate = this.substring(0, 10) // ensure we parse only the date portion
    // Locale.US keeps the parser on ASCII digits whatever the device locale is.
    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    // UTC parsing gives UTC midnight, the same form the DatePicker uses for day millis, so bounds
    // compare exactly against picker days.
    sdf.timeZone = TimeZone.getTimeZone("UTC")
    val d = sdf.parse(onlyDate) ?: throw IllegalArgumentException("Invalid ISO date")
    // Clamp years to the range 1900..2099
    val cal = java.util.Calendar.getInstance()
    cal.timeInMillis = d.time
    val year = cal.get(java.util.Calendar.YEAR)
    return when {
        // A year of 2100 or later yields the current time, so such a maxDate allows nothing after
        // today.
        year >= 2100 -> System.currentTimeMillis() // map ultra-late dates to "now"
        year >= 1900 -> d.time
        else -> -2208988800000L // map ultra-early dates to 1900-01-01 UTC
    }
}
