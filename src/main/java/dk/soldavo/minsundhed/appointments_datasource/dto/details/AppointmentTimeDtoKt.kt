/*
 * Maps an appointment time DTO to its domain model, keeping the raw start and end strings and
 * adding epoch milliseconds for both and an ISO event start string; a null input string gives null
 * derived values.
 */
@file:JvmName("AppointmentTimeDtoKt")

package dk.soldavo.minsundhed.appointments_datasource.dto.details

import util.toIsoString
import util.toLocalDateTime
import dk.soldavo.minsundhed.appointments_domain.model.details.AppointmentTime
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

// Parses an ISO UTC timestamp ("...Z") into epoch milliseconds.
private fun String.toLocalEpochMillis(): Long {
    val sd: DateFormat
    sd = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale("da-DK"))
    // The literal 'Z' is not read as a zone, so UTC must be set here or the device's zone would
    // shift the result.
    sd.timeZone = TimeZone.getTimeZone("UTC")

    return sd.parse(this)?.time ?: throw IllegalArgumentException("Invalid ISO UTC string")
}

/**
 * A start or end string that does not match the pattern makes this throw.
 */
fun AppointmentTimeDto.toModel(): AppointmentTime {
    return AppointmentTime(
        startTime = startTime,
        startTimeInMilliseconds = startTime?.toLocalEpochMillis(),
        eventStartTime = startTime?.toLocalDateTime()?.toIsoString(),
        endTime = endTime,
        endTimeInMilliseconds = endTime?.toLocalEpochMillis(),
        startText = startText,
        endText = endText,
        remark = remark,
    )
}
