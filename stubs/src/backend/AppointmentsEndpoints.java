// Stand-in for the back end's appointments (part of the back-end stand-in, see Backend), from the
// data file's "appointments" records. Each record starts at its "startTime" (UTC), or "daysFromNow"
// days from today at "time" (Danish time), and lasts "durationMinutes"; it is past once it has
// started. GET api/v2/appointments answers the past or the upcoming ones (isPast), narrowed by the
// filter's query (the sum of the chosen options' values, under the filter component's key, as the
// timeline's), grouped by year and month in Danish time (upcoming soonest first, past latest
// first), with "appointmentsFilter" and the warnings of "appointmentsWarnings" for that list
// ("list": "past" or "upcoming"), and those of "appointmentsEmptyWarnings" when nothing is left.
// GET api/v1/appointment answers one appointment of that list by id (404 for another), for the
// session's user: its time as texts, its place, its organisation and its links. Both answer with
// the records of the person the session acts for (MoreEndpoints.shows), and the filter marks the
// options that the query chose.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class AppointmentsEndpoints {
    private static final ZoneId DANISH = ZoneId.of("Europe/Copenhagen");
    private static final Locale DA = new Locale("da", "DK");
    private static final DateTimeFormatter UTC = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'");

    private AppointmentsEndpoints() {
    }

    static void register(Backend b) {
        JsonObject store = b.store();
        b.on("GET", "appointment/api/v2/appointments", r -> {
            ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC);
            boolean past = Boolean.parseBoolean(r.query.get("isPast"));
            JsonObject filter = store.has("appointmentsFilter") ? store.getAsJsonObject("appointmentsFilter") : null;
            List<JsonObject> chosen = new ArrayList<>();
            for (JsonElement e : array(store, "appointments")) {
                JsonObject record = e.getAsJsonObject();
                if (MoreEndpoints.shows(store, r, record) && isPast(record, now) == past
                        && chosen(filter, r.query, text(record, "subtype"))) chosen.add(record);
            }
            Comparator<JsonObject> byStart = Comparator.comparing(record -> start(record, now));
            chosen.sort(past ? byStart.reversed() : byStart);
            JsonObject dto = new JsonObject();
            dto.add("appointments", years(chosen, now));
            dto.add("filter", filter == null ? JsonNull.INSTANCE : TimelineEndpoints.marked(filter, r.query));
            JsonArray warnings = new JsonArray();
            for (JsonElement w : array(store, "appointmentsWarnings")) {
                if ((past ? "past" : "upcoming").equals(text(w.getAsJsonObject(), "list"))) warnings.add(w);
            }
            if (chosen.isEmpty()) array(store, "appointmentsEmptyWarnings").forEach(warnings::add);
            dto.add("warnings", warnings);
            return Backend.Reply.json(dto);
        });

        b.on("GET", "appointment/api/v1/appointment", r -> {
            ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC);
            boolean past = Boolean.parseBoolean(r.query.get("isPast"));
            for (JsonElement e : array(store, "appointments")) {
                JsonObject record = e.getAsJsonObject();
                if (record.get("id").getAsString().equals(r.query.get("id")) && isPast(record, now) == past
                        && MoreEndpoints.shows(store, r, record)) {
                    return Backend.Reply.json(details(store, r, record, now));
                }
            }
            return Backend.Reply.status(404, "No appointment " + r.query.get("id"));
        });
    }

    /** AppointmentResponseDto of a record, for the session's user. */
    private static JsonObject details(JsonObject store, Backend.Request r, JsonObject record, ZonedDateTime now) {
        ZonedDateTime start = start(record, now);
        ZonedDateTime end = start.plusMinutes(record.has("durationMinutes") ? record.get("durationMinutes").getAsLong() : 30);
        JsonObject time = new JsonObject();
        time.addProperty("startTime", UTC.format(start));
        time.addProperty("endTime", UTC.format(end));
        time.add("startText", when("Fra", start));
        time.add("endText", when("Til", end));
        time.add("remark", record.has("remark") ? record.get("remark") : JsonNull.INSTANCE);
        JsonObject dto = new JsonObject();
        dto.add("id", record.get("id"));
        dto.add("title", record.get("title"));
        dto.addProperty("fullName", userName(store, r));
        dto.add("appointmentType", record.has("appointmentType") ? record.get("appointmentType") : JsonNull.INSTANCE);
        dto.add("courseText", record.has("courseText") ? record.get("courseText") : JsonNull.INSTANCE);
        dto.add("appointmentTime", time);
        dto.add("location", record.get("location"));
        dto.add("appointmentDetails", record.has("details") ? record.get("details") : JsonNull.INSTANCE);
        dto.add("appointmentExecutiveOrganization", record.get("organization"));
        return dto;
    }

    /** The lines of a time as the details show them: the heading, the day and the hour (Danish time). */
    private static JsonArray when(String heading, ZonedDateTime at) {
        ZonedDateTime local = at.withZoneSameInstant(DANISH);
        JsonArray lines = new JsonArray();
        lines.add(heading);
        lines.add(DateTimeFormatter.ofPattern("EEEE d. MMMM yyyy", DA).format(local));
        lines.add("kl. " + DateTimeFormatter.ofPattern("HH:mm", DA).format(local));
        return lines;
    }

    /** The full name of the person the request's session acts for, else of its user, or "" without a session. */
    static String userName(JsonObject store, Backend.Request r) {
        String id = MoreEndpoints.person(store, r);
        if (id == null) return "";
        JsonObject user = InitEndpoints.object(store, "users").has(id) ? InitEndpoints.object(store, "users").getAsJsonObject(id)
                : InitEndpoints.object(store, "persons").getAsJsonObject(id);
        return user != null && user.has("name") ? user.get("name").getAsString() : "";
    }

    /** When the record starts: its startTime, or daysFromNow days from today at its time (Danish time). */
    static ZonedDateTime start(JsonObject record, ZonedDateTime now) {
        if (record.has("startTime")) return ZonedDateTime.parse(record.get("startTime").getAsString());
        LocalTime at = LocalTime.parse(record.has("time") ? record.get("time").getAsString() : "09:00");
        return now.withZoneSameInstant(DANISH).toLocalDate().plusDays(record.get("daysFromNow").getAsLong())
                .atTime(at).atZone(DANISH).withZoneSameInstant(ZoneOffset.UTC);
    }

    private static boolean isPast(JsonObject record, ZonedDateTime now) {
        return !start(record, now).isAfter(now);
    }

    /**
     * Whether the filter's query keeps a record of this subtype: for each of the filter's
     * components that the query names with a value other than 0, one of the chosen options names
     * the subtype.
     */
    private static boolean chosen(JsonObject filter, Map<String, String> query, String subtype) {
        if (filter == null) return true;
        for (JsonElement item : array(filter, "items")) {
            JsonObject component = item.getAsJsonObject();
            String value = query.get(text(component, "key"));
            if (value == null || Integer.parseInt(value) == 0) continue;
            int chosen = Integer.parseInt(value);
            boolean found = false;
            for (JsonElement o : array(component, "options")) {
                JsonObject option = o.getAsJsonObject();
                if ((chosen & option.get("value").getAsInt()) != 0 && option.get("type").getAsString().equals(subtype)) found = true;
            }
            if (!found) return false;
        }
        return true;
    }

    /** The records in their order as year groups of month groups (AppointmentsGroupedByYearDto). */
    private static JsonArray years(List<JsonObject> records, ZonedDateTime now) {
        Map<String, Map<String, JsonArray>> years = new LinkedHashMap<>();
        for (JsonObject record : records) {
            ZonedDateTime local = start(record, now).withZoneSameInstant(DANISH);
            String month = DateTimeFormatter.ofPattern("LLLL", DA).format(local);
            JsonObject item = new JsonObject();
            item.add("id", record.get("id"));
            item.add("title", record.get("title"));
            item.addProperty("subtitle", DateTimeFormatter.ofPattern("d. MMMM 'kl.' HH:mm", DA).format(local)
                    + ", " + record.getAsJsonObject("location").get("name").getAsString());
            item.addProperty("type", "Appointment");
            item.add("subtype", record.get("subtype"));
            years.computeIfAbsent(String.valueOf(local.getYear()), y -> new LinkedHashMap<>())
                    .computeIfAbsent(month.substring(0, 1).toUpperCase(DA) + month.substring(1), m -> new JsonArray()).add(item);
        }
        JsonArray result = new JsonArray();
        years.forEach((year, months) -> {
            JsonObject group = new JsonObject();
            group.addProperty("year", year);
            JsonArray items = new JsonArray();
            months.forEach((header, list) -> {
                JsonObject month = new JsonObject();
                month.addProperty("header", header);
                month.add("items", list);
                items.add(month);
            });
            group.add("items", items);
            group.add("warnings", new JsonArray());
            result.add(group);
        });
        return result;
    }

    static JsonArray array(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }
}
