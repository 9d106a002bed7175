// Stand-in for the back end's timeline list (part of the back-end stand-in, see Backend):
// GET api/v4/timeline answers a TimelineReturnDto computed from the data file's "timeline"
// records, narrowed by the scope (an entry type), the filter's query (the sum of the chosen
// options' values, under the filter component's key) and the paging cursor ("filter": the
// lastUpdated of the first entry of the page asked for); "timelineFilter" is the filter
// definition that every answer carries, with the options that the query chose marked,
// "timelinePageSize" the entries a page holds. The entries are those of the person the session
// acts for (MoreEndpoints.shows).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class TimelineEndpoints {
    private TimelineEndpoints() {
    }

    static void register(Backend b) {
        JsonObject store = b.store();
        b.on("GET", "timeline/api/v4/timeline", r -> {
            ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC);
            JsonObject filter = store.has("timelineFilter") ? store.getAsJsonObject("timelineFilter") : null;
            List<JsonObject> entries = new ArrayList<>();
            for (JsonElement e : array(store, "timeline")) {
                if (!MoreEndpoints.shows(store, r, e.getAsJsonObject())) continue;
                JsonObject entry = entry(e.getAsJsonObject(), now);
                String scope = r.query.get("scope");
                if (scope != null && !scope.equals(text(entry, "type"))) continue;
                if (!chosen(filter, r.query, text(entry, "type"))) continue;
                entries.add(entry);
            }
            entries.sort(Comparator.comparing((JsonObject e) -> ZonedDateTime.parse(text(e, "lastUpdated"))).reversed());
            // The page: from the cursor's entry on, pageSize entries; the next page's cursor is the
            // entry after them.
            String cursor = r.query.get("filter");
            int from = 0;
            if (cursor != null) {
                ZonedDateTime at = ZonedDateTime.parse(cursor);
                while (from < entries.size() && ZonedDateTime.parse(text(entries.get(from), "lastUpdated")).isAfter(at)) from++;
            }
            int size = store.has("timelinePageSize") ? store.get("timelinePageSize").getAsInt() : 10;
            int to = Math.min(entries.size(), from + size);
            JsonObject dto = new JsonObject();
            dto.add("nextDateEntry", to < entries.size() ? new JsonPrimitive(text(entries.get(to), "lastUpdated")) : JsonNull.INSTANCE);
            dto.add("timeline", years(entries.subList(from, to)));
            dto.add("filter", filter == null ? JsonNull.INSTANCE : marked(filter, r.query));
            JsonArray warnings = new JsonArray();
            array(store, "timelineWarnings").forEach(warnings::add);
            if (entries.isEmpty()) array(store, "timelineEmptyWarnings").forEach(warnings::add);
            dto.add("warnings", warnings);
            return Backend.Reply.json(dto);
        });
    }

    /**
     * The record as the app receives it: "daysAgo" gives its lastUpdated (that many days before
     * now), and its seven-days warning is sent only while it was updated within the last seven days.
     */
    private static JsonObject entry(JsonObject record, ZonedDateTime now) {
        JsonObject entry = record.deepCopy();
        if (entry.has("daysAgo")) {
            entry.addProperty("lastUpdated", now.minusDays(entry.get("daysAgo").getAsLong()).withNano(0).toString());
            entry.remove("daysAgo");
        }
        if ("SevenDays".equals(text(entry, "warning"))
                && ZonedDateTime.parse(text(entry, "lastUpdated")).isBefore(now.minusDays(7))) {
            entry.add("warning", JsonNull.INSTANCE);
        }
        return entry;
    }

    /**
     * Whether the filter's query keeps an entry of this type: for each of the filter's components
     * that the query names with a value other than 0, one of the options whose value's bits lie in
     * that value names the type.
     */
    private static boolean chosen(JsonObject filter, Map<String, String> query, String type) {
        if (filter == null) return true;
        for (JsonElement item : array(filter, "items")) {
            JsonObject component = item.getAsJsonObject();
            String value = query.get(text(component, "key"));
            if (value == null || Integer.parseInt(value) == 0) continue;
            int chosen = Integer.parseInt(value);
            boolean found = false;
            for (JsonElement o : array(component, "options")) {
                JsonObject option = o.getAsJsonObject();
                if ((chosen & option.get("value").getAsInt()) != 0 && type.equals(text(option, "type"))) found = true;
            }
            if (!found) return false;
        }
        return true;
    }

    /**
     * The filter (FilterResponseDto) as the query chose it: each MultiSelect option is on
     * (currentState) when its value shares a bit with the value that the query gives its key.
     */
    static JsonObject marked(JsonObject filter, Map<String, String> query) {
        JsonObject dto = filter.deepCopy();
        for (JsonElement item : array(dto, "items")) {
            String value = query.get(text(item.getAsJsonObject(), "key"));
            int chosen = value == null ? 0 : Integer.parseInt(value);
            for (JsonElement o : array(item.getAsJsonObject(), "options")) {
                int bits = o.getAsJsonObject().get("value").getAsInt();
                o.getAsJsonObject().addProperty("currentState", (chosen & bits) != 0);
            }
        }
        return dto;
    }

    /** The entries (newest first) as year groups, each with its months' headers (YearGroupDto). */
    private static JsonArray years(List<JsonObject> entries) {
        Map<String, Map<String, JsonArray>> years = new LinkedHashMap<>();
        for (JsonObject entry : entries) {
            ZonedDateTime at = ZonedDateTime.parse(text(entry, "lastUpdated"));
            String month = at.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, new Locale("da", "DK"));
            years.computeIfAbsent(String.valueOf(at.getYear()), y -> new LinkedHashMap<>())
                    .computeIfAbsent(month, m -> new JsonArray()).add(entry);
        }
        JsonArray result = new JsonArray();
        years.forEach((year, months) -> {
            JsonObject group = new JsonObject();
            group.addProperty("year", year);
            group.add("warnings", new JsonArray());
            JsonArray items = new JsonArray();
            months.forEach((month, list) -> {
                JsonObject header = new JsonObject();
                header.addProperty("header", month.substring(0, 1).toUpperCase(Locale.ROOT) + month.substring(1));
                header.add("items", list);
                items.add(header);
            });
            group.add("items", items);
            result.add(group);
        });
        return result;
    }

    private static JsonArray array(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }
}
