// Stand-in for the back end's referrals (part of the back-end stand-in, see Backend), from the
// data file's "referrals" records. GET api/v1/referrals answers the referrals grouped by the year
// and month they were issued ("issued", latest first), with the information boxes of
// "referralsEmptyWarnings" when there are none. GET api/v1/referral answers one referral by id (404
// for another), for the session's user: its facts, important and extra sections, and an
// information box whose button leads to finding a practitioner of its "category".
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class ReferralsEndpoints {
    private static final Locale DA = new Locale("da", "DK");

    private ReferralsEndpoints() {
    }

    static void register(Backend b) {
        JsonObject store = b.store();
        b.on("GET", "referral/api/v1/referrals", r -> {
            List<JsonObject> records = new ArrayList<>();
            for (JsonElement e : AppointmentsEndpoints.array(store, "referrals")) records.add(e.getAsJsonObject());
            records.sort(Comparator.comparing((JsonObject record) -> LocalDate.parse(record.get("issued").getAsString())).reversed());
            JsonObject dto = new JsonObject();
            dto.add("referrals", years(records));
            dto.add("warnings", records.isEmpty() ? AppointmentsEndpoints.array(store, "referralsEmptyWarnings") : JsonNull.INSTANCE);
            return Backend.Reply.json(dto);
        });

        b.on("GET", "referral/api/v1/referral", r -> {
            for (JsonElement e : AppointmentsEndpoints.array(store, "referrals")) {
                JsonObject record = e.getAsJsonObject();
                if (record.get("id").getAsString().equals(r.query.get("id"))) return Backend.Reply.json(details(store, r, record));
            }
            return Backend.Reply.status(404, "No referral " + r.query.get("id"));
        });
    }

    /** ReferralDetailsResponseDto of a record, for the session's user. */
    private static JsonObject details(JsonObject store, Backend.Request r, JsonObject record) {
        JsonObject dto = new JsonObject();
        dto.add("title", record.get("title"));
        dto.addProperty("name", AppointmentsEndpoints.userName(store, r));
        dto.add("facts", AppointmentsEndpoints.array(record, "facts"));
        JsonArray information = new JsonArray();
        JsonObject find = record.has("findPractitioner") ? record.getAsJsonObject("findPractitioner") : null;
        if (find != null && record.has("category")) {
            JsonObject button = new JsonObject();
            button.addProperty("componentType", "Button");
            button.add("text", find.get("button"));
            button.addProperty("primary", true);
            button.addProperty("actionType", "Navigation");
            button.add("actionValue", record.get("category"));
            JsonArray actions = new JsonArray();
            actions.add(button);
            JsonObject box = new JsonObject();
            box.addProperty("componentType", "InformationBox");
            box.add("title", find.get("title"));
            box.add("description", find.get("description"));
            box.addProperty("severity", "Information");
            box.add("actions", actions);
            information.add(box);
        }
        dto.add("information", information);
        dto.add("importants", AppointmentsEndpoints.array(record, "importants"));
        dto.add("extras", AppointmentsEndpoints.array(record, "extras"));
        return dto;
    }

    /** The records in their order as year groups of month groups (ReferralsYearGroupDto). */
    private static JsonArray years(List<JsonObject> records) {
        Map<Integer, Map<String, JsonArray>> years = new LinkedHashMap<>();
        for (JsonObject record : records) {
            LocalDate issued = LocalDate.parse(record.get("issued").getAsString());
            String month = DateTimeFormatter.ofPattern("LLLL", DA).format(issued);
            JsonObject item = new JsonObject();
            for (String key : new String[]{"id", "title", "subtitle", "type", "subtype"}) {
                item.add(key, record.has(key) ? record.get(key) : JsonNull.INSTANCE);
            }
            years.computeIfAbsent(issued.getYear(), y -> new LinkedHashMap<>())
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
            result.add(group);
        });
        return result;
    }
}
