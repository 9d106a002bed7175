// Stand-in for the back end's endpoints of the find tab's healthcare services ("soft": a
// municipality's categories, a sub-category's offers, an offer's content) and emergency help
// ("treats": the categories, a region's information and phone, the clinics of a category near a
// position, within a radius or in a municipality, a region's emergency departments), part of the
// back-end stand-in (see Backend), all computed from the data file's "healthcareServices" and
// "emergency" records.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class EmergencyEndpoints {
    private EmergencyEndpoints() {
    }

    static void register(Backend b) {
        JsonObject store = b.store();

        // List<HealthcareServiceCategoryDto>: the categories with the sub-categories that have an
        // offer in the municipality (a category without any is left out).
        b.on("GET", "soft/api/v1/soft/categories", r -> {
            String municipality = r.query.get("municipalityId");
            JsonArray result = new JsonArray();
            for (JsonElement e : array(services(store), "categories")) {
                JsonObject category = e.getAsJsonObject().deepCopy();
                JsonArray subs = new JsonArray();
                for (JsonElement sub : array(category, "subCategories"))
                    if (!offers(store, municipality, sub.getAsJsonObject().get("id").getAsString()).isEmpty()) subs.add(sub);
                if (subs.isEmpty()) continue;
                category.add("subCategories", subs);
                result.add(category);
            }
            return Backend.Reply.json(result);
        });

        // List<HealthcareServiceOfferDto>: the municipality's offers of the sub-category.
        b.on("GET", "soft/api/v1/soft/offers", r -> {
            JsonArray result = new JsonArray();
            for (JsonObject offer : offers(store, r.query.get("municipalityId"), r.query.get("subCategoryId"))) {
                JsonObject dto = new JsonObject();
                dto.add("offerId", offer.get("offerId"));
                dto.add("title", offer.get("title"));
                result.add(dto);
            }
            return Backend.Reply.json(result);
        });

        // HealthcareServiceOfferContentDto of the offer; its details' markdown is left as it is
        // with isMarkDown=true, else its marks are taken out. 404 for an unknown offer.
        b.on("GET", "soft/api/v1/soft/content", r -> {
            for (JsonElement e : array(services(store), "offers")) {
                JsonObject offer = e.getAsJsonObject();
                if (!offer.get("offerId").getAsString().equals(r.query.get("offerId"))) continue;
                JsonObject dto = new JsonObject();
                dto.add("offerId", offer.get("offerId"));
                dto.add("highlights", array(offer, "highlights"));
                JsonArray details = array(offer, "details").deepCopy();
                if (!"true".equals(r.query.get("isMarkDown")))
                    for (JsonElement d : details) {
                        JsonObject detail = d.getAsJsonObject();
                        detail.addProperty("content", text(detail, "content").replaceAll("[*_#]+|\\[|\\]\\([^)]*\\)", ""));
                    }
                dto.add("details", details);
                dto.add("lastModified", offer.get("lastModified"));
                return Backend.Reply.json(dto);
            }
            return Backend.Reply.status(404, "No offer " + r.query.get("offerId"));
        });

        // EmergencyCategoriesApiResponseDto: the groups with their categories, each counting its clinics.
        b.on("GET", "practitioners/api/v1/emergency/categories", r -> {
            JsonArray groups = new JsonArray();
            for (JsonElement e : array(emergency(store), "categoryGroups")) {
                JsonObject group = e.getAsJsonObject().deepCopy();
                for (JsonElement c : array(group, "categories")) {
                    JsonObject category = c.getAsJsonObject();
                    int count = 0;
                    for (JsonElement clinic : array(emergency(store), "clinics"))
                        if (clinic.getAsJsonObject().get("categoryId").getAsInt() == category.get("categoryId").getAsInt()) count++;
                    category.addProperty("clinicCount", count);
                }
                groups.add(group);
            }
            JsonObject dto = new JsonObject();
            dto.add("categoryGroups", groups);
            return Backend.Reply.json(dto);
        });

        // EmergencyInfoApiResponseDto of the region; 404 for an unknown region.
        b.on("GET", "practitioners/api/v1/emergency/info", r -> {
            JsonObject region = region(store, r.query.get("regionCode"));
            if (region == null) return Backend.Reply.status(404, "No region " + r.query.get("regionCode"));
            JsonObject dto = new JsonObject();
            dto.addProperty("regionCode", r.query.get("regionCode"));
            dto.add("regionName", region.get("regionName"));
            dto.add("emergencySections", array(region, "emergencySections"));
            return Backend.Reply.json(dto);
        });

        // EmergencyPhoneApiResponseDto of the region; 404 for an unknown region.
        b.on("GET", "practitioners/api/v1/emergency/telephone", r -> {
            JsonObject region = region(store, r.query.get("RegionCode"));
            if (region == null || !region.has("telephone")) return Backend.Reply.status(404, "No region " + r.query.get("RegionCode"));
            return Backend.Reply.json(region.get("telephone"));
        });

        // EmergencyClinicsApiResponseDto: the category's clinics, nearest first, each with its
        // distance from the position; with RadiusMeters only those within it, with MunicipalityId
        // only those of the municipality.
        b.on("GET", "practitioners/api/v1/emergency/clinics", r -> {
            String radius = r.query.get("RadiusMeters"), municipality = r.query.get("MunicipalityId");
            List<JsonObject> found = near(store, r.query.get("Latitude"), r.query.get("Longitude"), c ->
                    c.get("categoryId").getAsString().equals(r.query.get("CategoryId"))
                            && (blank(municipality) || municipality.equals(text(c, "municipalityId"))));
            if (!blank(radius)) found.removeIf(c -> c.getAsJsonObject("geo").get("distanceMeters").getAsInt() > Double.parseDouble(radius));
            return Backend.Reply.json(clinics(found, category(store, r.query.get("CategoryId"))));
        });

        // EmergencyDepartmentsApiResponseDto: the region's emergency departments (category 1), nearest first.
        b.on("GET", "practitioners/api/v1/emergency/departments", r -> {
            List<JsonObject> found = near(store, r.query.get("latitude"), r.query.get("longitude"), c ->
                    c.get("categoryId").getAsInt() == 1 && r.query.get("regionCode").equals(text(c, "regionCode")));
            return Backend.Reply.json(clinics(found, category(store, "1")));
        });
    }

    /** The clinics that pass the test, as EmergencyClinicDto with geo.distanceMeters from the position, nearest first. */
    private static List<JsonObject> near(JsonObject store, String lat, String lon, java.util.function.Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : array(emergency(store), "clinics")) {
            JsonObject clinic = e.getAsJsonObject();
            if (!test.test(clinic)) continue;
            JsonObject dto = clinic.deepCopy();
            dto.remove("municipalityId");
            dto.remove("regionCode");
            JsonObject geo = dto.getAsJsonObject("geo");
            geo.addProperty("distanceMeters", Math.round(1000 * km(Double.parseDouble(lat), Double.parseDouble(lon),
                    geo.get("latitude").getAsDouble(), geo.get("longitude").getAsDouble())));
            found.add(dto);
        }
        found.sort(Comparator.comparingInt(c -> c.getAsJsonObject("geo").get("distanceMeters").getAsInt()));
        return found;
    }

    private static JsonObject clinics(List<JsonObject> found, JsonObject category) {
        JsonArray list = new JsonArray();
        found.forEach(list::add);
        JsonObject dto = new JsonObject();
        dto.add("metaData", category == null ? null : category.get("metaData"));
        dto.add("clinics", list);
        dto.addProperty("numberOfHits", found.size());
        return dto;
    }

    /** The category record of that id (its metaData says what the clinics' pages show). */
    private static JsonObject category(JsonObject store, String id) {
        for (JsonElement g : array(emergency(store), "categoryGroups"))
            for (JsonElement c : array(g.getAsJsonObject(), "categories"))
                if (c.getAsJsonObject().get("categoryId").getAsString().equals(id)) return c.getAsJsonObject();
        return null;
    }

    private static List<JsonObject> offers(JsonObject store, String municipality, String subCategory) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : array(services(store), "offers")) {
            JsonObject offer = e.getAsJsonObject();
            if (offer.get("municipalityId").getAsString().equals(municipality) && offer.get("subCategoryId").getAsString().equals(subCategory))
                found.add(offer);
        }
        return found;
    }

    private static JsonObject region(JsonObject store, String code) {
        JsonObject regions = InitEndpoints.object(emergency(store), "regions");
        return code != null && regions.has(code) ? regions.getAsJsonObject(code) : null;
    }

    /** Great-circle distance in km. */
    private static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static JsonObject services(JsonObject store) {
        return InitEndpoints.object(store, "healthcareServices");
    }

    private static JsonObject emergency(JsonObject store) {
        return InitEndpoints.object(store, "emergency");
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
}
