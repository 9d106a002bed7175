// Stand-in for the back end's find endpoints (part of the back-end stand-in, see Backend): regions
// and municipalities, the district of a position, the practitioner categories and their links, the
// practitioner list and free-text search, a clinic's details and the signed-in user's own doctor,
// all computed from the data file's "find" records.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

final class FindEndpoints {
    private FindEndpoints() {
    }

    /** The practitioner filters of the list query that a record answers with a boolean of the same name. */
    private static final String[] FLAGS = {"takesNewPatients", "disabilityFriendlyAccess", "treatmentAtHome",
            "emailConsultation", "eMailAppointmentReservation", "eMailPrescriptionRenewal"};

    static void register(Backend b) {
        JsonObject store = b.store();

        // RegionsDto: the regions without their municipalities.
        b.on("GET", "core/api/v1/location/region", r -> {
            JsonArray result = new JsonArray();
            for (JsonElement e : regions(store)) {
                JsonObject region = e.getAsJsonObject();
                result.add(region(region));
            }
            return Backend.Reply.json(wrap(result));
        });

        // RegionsMunicipalitiesDto: every region's municipalities, each with its region's code.
        b.on("GET", "core/api/v1/location/municipality", r -> {
            JsonArray result = new JsonArray();
            for (JsonElement e : regions(store))
                for (JsonElement m : array(e.getAsJsonObject(), "municipalities"))
                    result.add(municipality(e.getAsJsonObject(), m.getAsJsonObject()));
            return Backend.Reply.json(wrap(result));
        });

        // DistrictHierarchyDto: the region, municipality and city of the municipality whose centre
        // lies nearest the position; 404 when no municipality lies within 50 km.
        b.on("GET", "core/api/v1/location/districthierarchy", r -> {
            double lat = Double.parseDouble(r.query.get("latitude")), lon = Double.parseDouble(r.query.get("longitude"));
            JsonObject bestRegion = null, best = null;
            double bestKm = 50;
            for (JsonElement e : regions(store))
                for (JsonElement m : array(e.getAsJsonObject(), "municipalities")) {
                    JsonObject mun = m.getAsJsonObject();
                    double km = km(lat, lon, mun.get("latitude").getAsDouble(), mun.get("longitude").getAsDouble());
                    if (km <= bestKm) { bestKm = km; best = mun; bestRegion = e.getAsJsonObject(); }
                }
            if (best == null) return Backend.Reply.status(404, "No municipality near " + lat + "," + lon);
            JsonObject dto = new JsonObject();
            dto.add("region", region(bestRegion));
            dto.add("municipality", municipality(bestRegion, best));
            JsonObject city = new JsonObject();
            city.addProperty("nr", text(best, "zip"));
            city.addProperty("navn", text(best, "city"));
            dto.add("city", city);
            return Backend.Reply.json(dto);
        });

        // PractitionerCategoriesApiResponseDto: every category with each of its sub-categories.
        b.on("GET", "practitioners/api/v1/findbehandler/categories", r -> {
            JsonArray categories = new JsonArray();
            for (JsonElement e : array(find(store), "categories")) {
                JsonObject category = e.getAsJsonObject();
                for (JsonElement sub : array(category, "subCategories")) {
                    JsonObject item = new JsonObject();
                    item.addProperty("informationskategori", text(category, "name"));
                    item.addProperty("informationsunderkategori", sub.getAsString());
                    categories.add(item);
                }
            }
            JsonObject dto = new JsonObject();
            dto.add("categories", categories);
            return Backend.Reply.json(dto);
        });

        // PractitionerCategoryLinksResponseDto: the categories that have links, with them.
        b.on("GET", "core/api/v1/practitioner/links", r -> {
            JsonArray result = new JsonArray();
            for (JsonElement e : array(find(store), "categories")) {
                JsonObject category = e.getAsJsonObject();
                if (!category.has("links")) continue;
                JsonObject item = new JsonObject();
                item.addProperty("categoryName", text(category, "name"));
                item.addProperty("title", text(category, "linksTitle"));
                item.add("links", category.get("links"));
                result.add(item);
            }
            return Backend.Reply.json(wrap(result));
        });

        // PractitionerListApiResponseDto (and PractitionerSearchResultResponseDto for a name): the
        // practitioners that match every given filter (name in the name or address, category,
        // sub-category, municipality, distance in metres from the position, sex 1/2, each true
        // flag), sorted by name (sortedBy 1) or distance (2), one page of pageSize.
        b.on("GET", "practitioners/api/v1/findbehandler/practitioners", r -> {
            String name = r.query.get("name"), category = r.query.get("informationskategori"),
                    sub = r.query.get("informationsunderkategori"), municipality = r.query.get("municipalityId");
            String lat = r.query.get("latitude"), lon = r.query.get("longitude"), distance = r.query.get("distanceToAddress");
            boolean near = !blank(lat) && !blank(lon);
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : array(find(store), "practitioners")) {
                JsonObject p = e.getAsJsonObject();
                if (!blank(name) && !(lower(text(p, "name")).contains(lower(name)) || lower(text(p, "address")).contains(lower(name)))) continue;
                if (!blank(category) && !category.equalsIgnoreCase(text(p, "category"))) continue;
                if (!blank(sub) && !sub.equalsIgnoreCase(text(p, "subCategory"))) continue;
                if (!blank(municipality) && !municipality.equals(text(p, "municipalityId"))) continue;
                int sex = r.query.containsKey("sex") ? Integer.parseInt(r.query.get("sex")) : 0;
                if (sex != 0 && sex != p.get("sex").getAsInt()) continue;
                boolean flagsHold = true;
                for (String flag : FLAGS)
                    if ("true".equals(r.query.get(flag)) && !(p.has(flag) && p.get(flag).getAsBoolean())) flagsHold = false;
                if (!flagsHold) continue;
                JsonObject item = p.deepCopy();
                if (near) {
                    double metres = 1000 * km(Double.parseDouble(lat), Double.parseDouble(lon),
                            p.get("latitude").getAsDouble(), p.get("longitude").getAsDouble());
                    if (!blank(distance) && !"0".equals(distance) && metres > Double.parseDouble(distance)) continue;
                    item.addProperty("distanceToAddress", String.valueOf(Math.round(metres)));
                }
                found.add(item);
            }
            found.sort("2".equals(r.query.get("sortedBy")) && near
                    ? Comparator.comparingDouble(p -> Double.parseDouble(text(p, "distanceToAddress")))
                    : Comparator.comparing(p -> lower(text(p, "name"))));
            int page = r.query.containsKey("page") ? Integer.parseInt(r.query.get("page")) : 1;
            int size = Integer.parseInt(r.query.get("pageSize"));
            JsonArray organizations = new JsonArray();
            JsonObject subAreas = new JsonObject();
            for (JsonObject p : found) {
                String key = text(p, "subCategory");
                subAreas.addProperty(key, subAreas.has(key) ? subAreas.get(key).getAsInt() + 1 : 1);
            }
            for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++)
                organizations.add(organization(found.get(i)));
            JsonArray areas = new JsonArray();
            for (String key : subAreas.keySet()) {
                JsonObject area = new JsonObject();
                area.addProperty("key", key);
                area.addProperty("name", key);
                area.addProperty("count", subAreas.get(key).getAsInt());
                areas.add(area);
            }
            JsonObject dto = new JsonObject();
            dto.addProperty("searchId", "search-" + b.requests().size());
            dto.addProperty("rowsPerPage", size);
            dto.add("organizations", organizations);
            dto.add("subAreas", areas);
            dto.addProperty("totalNumberOfResults", found.size());
            return Backend.Reply.json(dto);
        });

        // ClinicDto: the clinic of that id; 404 for an unknown one.
        b.on("GET", "practitioners/api/v1/findbehandler/klinik/{id}", r -> {
            JsonObject clinics = InitEndpoints.object(find(store), "clinics");
            if (!clinics.has(r.params.get("id"))) return Backend.Reply.status(404, "No clinic " + r.params.get("id"));
            return Backend.Reply.json(clinics.get(r.params.get("id")));
        });

        // MyTherapistApiResponseDto: the signed-in user's own doctor (Session-Guid names the user);
        // 204 (no body) for a user without one, 401 without a session.
        b.on("GET", "practitioners/api/v1/minbehandler", r -> {
            String guid = r.header("Session-Guid");
            JsonObject sessions = InitEndpoints.object(store, "sessions");
            if (guid == null || !sessions.has(guid)) return Backend.Reply.status(401, "No session");
            JsonObject doctors = InitEndpoints.object(find(store), "myTherapist");
            String user = sessions.get(guid).getAsString();
            return doctors.has(user) ? Backend.Reply.json(doctors.get(user)) : new Backend.Reply(204, "");
        });
    }

    /** OrganizationDto / PractitionerOrganizationDto of a practitioner record (the filter-only fields left out). */
    private static JsonObject organization(JsonObject p) {
        JsonObject o = p.deepCopy();
        for (String key : new String[]{"category", "subCategory", "municipalityId", "latitude", "longitude", "sex"}) o.remove(key);
        for (String flag : FLAGS) o.remove(flag);
        JsonArray subs = new JsonArray();
        subs.add(text(p, "subCategory"));
        o.add("informationsUnderkategorier", subs);
        return o;
    }

    private static JsonObject region(JsonObject region) {
        JsonObject dto = new JsonObject();
        dto.addProperty("kode", text(region, "code"));
        dto.addProperty("navn", text(region, "name"));
        return dto;
    }

    private static JsonObject municipality(JsonObject region, JsonObject m) {
        JsonObject dto = new JsonObject();
        dto.addProperty("kode", text(m, "code"));
        dto.addProperty("regionskode", text(region, "code"));
        dto.addProperty("navn", text(m, "name"));
        JsonArray centre = new JsonArray();
        centre.add(m.get("longitude").getAsString());
        centre.add(m.get("latitude").getAsString());
        dto.add("visueltcenter", centre);
        return dto;
    }

    /** Great-circle distance in km. */
    private static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static JsonObject find(JsonObject store) {
        return InitEndpoints.object(store, "find");
    }

    private static JsonArray regions(JsonObject store) {
        return array(find(store), "regions");
    }

    private static JsonObject wrap(JsonArray result) {
        JsonObject dto = new JsonObject();
        dto.add("result", result);
        return dto;
    }

    private static JsonArray array(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    private static String lower(String s) {
        return s == null ? "" : s.toLowerCase(Locale.ROOT);
    }
}
