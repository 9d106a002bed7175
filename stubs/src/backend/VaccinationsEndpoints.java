// Stand-in for the back end's vaccination endpoints (part of the back-end stand-in, see Backend),
// at the vaccinations base URL (host "vaccination"): the effectuated and planned lists, one
// vaccination's details, the vaccine and country suggestions, and registering, editing and
// deleting an effectuated vaccination. Everything is computed from the data file's
// "vaccinations" records (each with its vaccine, country and date) and "vaccinationSuggestions"
// (the countries, and the vaccines with their diseases); POST/PUT/DELETE change the records. The
// records are those of the person the session acts for (MoreEndpoints.shows); an id of another
// person's answers 404, and a registered vaccination is that person's.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Registers vaccination handlers that read and change the store's "vaccinations" array; array()
 * adds that array to the store when it is missing. A record is found by its id text among those
 * that MoreEndpoints.shows keeps. A record's vaccine is the suggestion whose vaccineId and drugId
 * pair match its own. Dates are stored as yyyy-MM-dd, so the lists sort on that text and take its
 * first four characters as the year, giving sections newest first. A new record gets the largest
 * existing id plus one, which requires every id to read as a number. PUT checks the version, fills
 * a copy, and copies it back into the same object only when fill accepts it, raising the version
 * by one. DELETE needs the matching version in its query.
 */
final class VaccinationsEndpoints {
    private static final String BASE = "vaccination/api/v1/";
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("d. MMMM yyyy", new Locale("da", "DK"));

    private VaccinationsEndpoints() {
    }

    static void register(Backend b) {
        JsonObject store = b.store();

        // VaccinationsListResponseDto: the records of that type in sections by year (newest
        // first), and the information boxes the data file gives for that list.
        b.on("GET", BASE + "vaccinations/{type}", r -> {
            String type = r.params.get("type");
            if (!type.equals("effectuated") && !type.equals("planned")) return Backend.Reply.status(404, "No list " + type);
            List<JsonObject> records = new ArrayList<>();
            for (JsonElement e : array(store, "vaccinations")) {
                if (type.equals(text(e.getAsJsonObject(), "type")) && MoreEndpoints.shows(store, r, e.getAsJsonObject())) records.add(e.getAsJsonObject());
            }
            records.sort(Comparator.comparing((JsonObject v) -> text(v, "date")).reversed());
            Map<String, JsonArray> byYear = new TreeMap<>(Comparator.reverseOrder());
            for (JsonObject v : records) {
                JsonObject item = new JsonObject();
                item.addProperty("id", text(v, "id"));
                item.addProperty("title", text(vaccine(store, v), "name"));
                JsonArray components = new JsonArray();
                components.add(textComponent(shownDate(v) + " · " + countryName(store, text(v, "countryCode"))));
                item.add("components", components);
                item.addProperty("isPrivate", flag(v, "private"));
                byYear.computeIfAbsent(text(v, "date").substring(0, 4), y -> new JsonArray()).add(item);
            }
            JsonArray sections = new JsonArray();
            byYear.forEach((year, items) -> {
                JsonObject section = new JsonObject();
                section.addProperty("year", year);
                section.add("items", items);
                sections.add(section);
            });
            JsonObject dto = new JsonObject();
            dto.add("vaccines", sections);
            JsonObject information = store.has("vaccinationsInformation") ? store.getAsJsonObject("vaccinationsInformation") : new JsonObject();
            dto.add("information", information.has(type) ? information.get(type) : new JsonArray());
            return Backend.Reply.json(dto);
        });

        // VaccinationDetailsResponseDto of one record of that type; 404 for an unknown id.
        b.on("GET", BASE + "vaccinations/{type}/{id}", r -> {
            JsonObject v = find(store, r, r.params.get("id"));
            if (v == null || !r.params.get("type").equals(text(v, "type"))) return Backend.Reply.status(404, "No vaccination " + r.params.get("id"));
            JsonObject vaccine = vaccine(store, v);
            JsonObject dto = new JsonObject();
            dto.addProperty("id", text(v, "id"));
            dto.addProperty("version", v.get("version").getAsInt());
            dto.addProperty("title", text(vaccine, "name"));
            dto.addProperty("subtitle", text(vaccine, "diseaseNamesDk"));
            dto.add("information", v.has("information") ? v.get("information") : new JsonArray());
            dto.addProperty("isPrivate", flag(v, "private"));
            JsonArray facts = new JsonArray();
            fact(facts, "Dato", shownDate(v));
            fact(facts, "Land", countryName(store, text(v, "countryCode")));
            fact(facts, "Batchnummer", text(v, "batchNumber"));
            fact(facts, "Dækningsperiode", text(v, "coverageDuration"));
            fact(facts, "Givet af", text(v, "effectuatedByName"));
            fact(facts, "Sted", text(v, "effectuatedByOrganisationName"));
            dto.add("facts", facts);
            dto.addProperty("isSelfRegistered", flag(v, "selfRegistered"));
            JsonArray components = new JsonArray();
            if (text(vaccine, "description") != null) {
                JsonObject accordion = new JsonObject();
                accordion.addProperty("componentType", "Accordion");
                accordion.addProperty("title", "Om vaccinen");
                JsonArray list = new JsonArray();
                fact(list, text(vaccine, "name"), text(vaccine, "description"));
                accordion.add("list", list);
                components.add(accordion);
            }
            dto.add("components", components);
            return Backend.Reply.json(dto);
        });

        // SuggestionsResponseDto: every country and vaccine (the app's search narrows them).
        b.on("GET", BASE + "suggestions", r -> {
            JsonObject suggestions = store.getAsJsonObject("vaccinationSuggestions").deepCopy();
            for (JsonElement drug : suggestions.getAsJsonArray("drugs")) drug.getAsJsonObject().remove("doctorsOnly");
            return Backend.Reply.json(suggestions);
        });

        // ExistingVaccinationFormDataResponseDto of an effectuated record; 404 for an unknown id.
        b.on("GET", BASE + "vaccinations/effectuated/{id}/edit", r -> {
            JsonObject v = find(store, r, r.params.get("id"));
            if (v == null || !"effectuated".equals(text(v, "type"))) return Backend.Reply.status(404, "No vaccination " + r.params.get("id"));
            JsonObject vaccine = vaccine(store, v);
            JsonObject dto = new JsonObject();
            dto.addProperty("name", text(vaccine, "name"));
            dto.addProperty("oldVaccinationIdentifier", Long.parseLong(text(v, "id")));
            dto.addProperty("oldVaccinationVersion", v.get("version").getAsLong());
            dto.addProperty("vaccineIdentifier", v.get("vaccineId").getAsLong());
            dto.addProperty("drugIdentifier", v.get("drugId").getAsLong());
            dto.addProperty("negativeConsent", flag(v, "negativeConsent"));
            for (String key : new String[]{"batchNumber", "coverageDuration", "effectuatedByName", "effectuatedByOrganisationName"}) {
                dto.addProperty(key, text(v, key));
            }
            dto.addProperty("effectuatedInCountryCode", text(v, "countryCode"));
            dto.addProperty("effectuatedCountryName", countryName(store, text(v, "countryCode")));
            dto.addProperty("effectuatedDateTime", text(v, "date") + "T00:00:00Z");
            return Backend.Reply.json(dto);
        });

        // RegisterVaccinationRequestBodyDto: a new self-registered effectuated record. A vaccine
        // that only a doctor may register, or an unknown vaccine or country, answers 400.
        b.on("POST", BASE + "vaccinations/effectuated", r -> {
            JsonObject body = r.json().getAsJsonObject();
            JsonObject v = new JsonObject();
            v.addProperty("id", String.valueOf(nextId(store)));
            v.addProperty("version", 1);
            v.addProperty("type", "effectuated");
            v.addProperty("selfRegistered", true);
            String refused = fill(store, v, body);
            if (refused != null) return Backend.Reply.status(400, refused);
            MoreEndpoints.own(store, r, v);
            array(store, "vaccinations").add(v);
            return new Backend.Reply(200, "");
        });

        // UpdateVaccinationRequestBodyDto: replaces the record oldVaccinationIdentifier in the
        // version the app read (409 when it changed since), as the next version.
        b.on("PUT", BASE + "vaccinations/effectuated", r -> {
            JsonObject body = r.json().getAsJsonObject();
            JsonObject v = find(store, r, body.get("oldVaccinationIdentifier").getAsString());
            if (v == null || !"effectuated".equals(text(v, "type"))) return Backend.Reply.status(404, "No vaccination " + body.get("oldVaccinationIdentifier"));
            if (v.get("version").getAsLong() != body.get("oldVaccinationVersion").getAsLong()) return Backend.Reply.status(409, "Changed since it was read");
            JsonObject changed = v.deepCopy();
            String refused = fill(store, changed, body);
            if (refused != null) return Backend.Reply.status(400, refused);
            changed.addProperty("version", v.get("version").getAsInt() + 1);
            changed.addProperty("negativeConsent", body.get("negativeConsent").getAsBoolean());
            changed.entrySet().forEach(e -> v.add(e.getKey(), e.getValue()));
            return new Backend.Reply(200, "");
        });

        // Deletes the effectuated record id in the given version (409 when it changed since).
        b.on("DELETE", BASE + "vaccinations/effectuated", r -> {
            JsonObject v = find(store, r, r.query.get("id"));
            if (v == null || !"effectuated".equals(text(v, "type"))) return Backend.Reply.status(404, "No vaccination " + r.query.get("id"));
            if (!String.valueOf(v.get("version").getAsInt()).equals(r.query.get("version"))) return Backend.Reply.status(409, "Changed since it was read");
            array(store, "vaccinations").remove(v);
            return new Backend.Reply(200, "");
        });
    }

    /** Takes the body's vaccine, country, date and optional fields into the record; the reason it is refused, or null. */
    private static String fill(JsonObject store, JsonObject v, JsonObject body) {
        JsonObject drug = null;
        for (JsonElement e : store.getAsJsonObject("vaccinationSuggestions").getAsJsonArray("drugs")) {
            JsonObject d = e.getAsJsonObject();
            if (d.get("vaccineId").getAsLong() == body.get("vaccineIdentifier").getAsLong()
                    && d.get("drugId").getAsLong() == body.get("drugIdentifier").getAsLong()) drug = d;
        }
        String country = text(body, "effectuatedInCountryCode");
        if (drug == null) return "Unknown vaccine";
        if (flag(drug, "doctorsOnly")) return "Only a doctor can register " + text(drug, "name");
        if (country == null || countryName(store, country).equals(country)) return "Unknown country " + country;
        v.add("vaccineId", drug.get("vaccineId"));
        v.add("drugId", drug.get("drugId"));
        v.addProperty("countryCode", country);
        v.addProperty("date", LocalDate.parse(text(body, "effectuatedDateTime").substring(0, 10)).toString());
        for (String key : new String[]{"batchNumber", "coverageDuration", "effectuatedByName", "effectuatedByOrganisationName"}) {
            v.add(key, body.has(key) ? body.get(key) : null);
        }
        return null;
    }

    private static JsonObject find(JsonObject store, Backend.Request r, String id) {
        for (JsonElement e : array(store, "vaccinations")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id) && MoreEndpoints.shows(store, r, e.getAsJsonObject())) return e.getAsJsonObject();
        }
        return null;
    }

    private static long nextId(JsonObject store) {
        long max = 0;
        for (JsonElement e : array(store, "vaccinations")) max = Math.max(max, e.getAsJsonObject().get("id").getAsLong());
        return max + 1;
    }

    /** The record's vaccine among the suggestions' drugs (an empty one when none matches). */
    private static JsonObject vaccine(JsonObject store, JsonObject v) {
        for (JsonElement e : store.getAsJsonObject("vaccinationSuggestions").getAsJsonArray("drugs")) {
            JsonObject d = e.getAsJsonObject();
            if (d.get("vaccineId").equals(v.get("vaccineId")) && d.get("drugId").equals(v.get("drugId"))) return d;
        }
        return new JsonObject();
    }

    /** The country's name among the suggestions' countries; the code itself when unknown. */
    private static String countryName(JsonObject store, String code) {
        for (JsonElement e : store.getAsJsonObject("vaccinationSuggestions").getAsJsonArray("countries")) {
            if (e.getAsJsonObject().get("letterCode").getAsString().equals(code)) return text(e.getAsJsonObject(), "countryName");
        }
        return code;
    }

    private static String shownDate(JsonObject v) {
        return LocalDate.parse(text(v, "date")).format(SHOWN);
    }

    private static JsonObject textComponent(String text) {
        JsonObject c = new JsonObject();
        c.addProperty("componentType", "Text");
        c.addProperty("style", "TextSmallRegular");
        c.addProperty("text", text);
        return c;
    }

    /** A TitledContentDto, left out when there is no content. */
    private static void fact(JsonArray facts, String title, String content) {
        if (content == null || content.isEmpty()) return;
        JsonObject f = new JsonObject();
        f.addProperty("title", title);
        f.addProperty("content", content);
        facts.add(f);
    }

    private static boolean flag(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsBoolean();
    }

    private static JsonArray array(JsonObject store, String key) {
        if (!store.has(key) || !store.get(key).isJsonArray()) store.add(key, new JsonArray());
        return store.getAsJsonArray(key);
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }
}
