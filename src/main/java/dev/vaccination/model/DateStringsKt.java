/*
 * Turns an instant string into the UTC calendar date it falls on, written as yyyy-MM-dd.
 */
package dev.vaccination.model;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

public abstract class DateStringsKt {
    public static final String toIsoDate(String $this$toIsoDate) {
        Intrinsics.checkNotNullParameter($this$toIsoDate, "<this>");
        // Instant.parse needs a full instant with its time and zone, so a bare date throws
        // DateTimeParseException. The time of day is dropped only after moving to UTC, so an
        // instant at 23:59:59Z still yields its own day.
        String format = Instant.parse($this$toIsoDate).atZone(ZoneOffset.UTC).toLocalDate().format(DateTimeFormatter.ISO_LOCAL_DATE);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }
}
