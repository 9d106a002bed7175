// Stand-in for the back end's medicine card endpoints (part of the back-end stand-in, see Backend):
// the card's list of current and completed medicines (with its filter), a medicine's details with
// its prescriptions and treatment, the dispensings of a prescription or of every one, the package
// sizes a prescription is renewed in, and the renewal and its cancellation, which change the
// records. Everything is computed from the data file's "medicine" records of the person the
// session acts for, else of its user (Session-Guid names the session, see MoreEndpoints.person); one
// without records has an empty card.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

final class MedicineEndpoints {
    private MedicineEndpoints() {
    }

    static void register(Backend b) {
        JsonObject store = b.store();

        // DrugMedicationResponseDto: the current (isComplete=false) or completed medicines. The
        // current list carries the filter, and its query parameter (the filter's key, a sum of the
        // chosen options' values) keeps the medicines of those types. An empty list carries the
        // card's empty-list warning.
        b.on("GET", "medicine/api/v2/albevia", r -> {
            JsonObject card = card(store, r);
            if (card == null) return Backend.Reply.status(401, "No session");
            boolean complete = Boolean.parseBoolean(r.query.get("isComplete"));
            JsonObject filter = object(card, "filter");
            String key = text(filter, "key");
            int types = key != null && r.query.containsKey(key) ? Integer.parseInt(r.query.get(key)) : 0;
            JsonArray items = new JsonArray();
            for (JsonElement e : array(card, "medications")) {
                JsonObject m = e.getAsJsonObject();
                if (flag(m, "complete") != complete) continue;
                if (!complete && types != 0 && (m.get("type").getAsInt() & types) == 0) continue;
                items.add(listItem(m));
            }
            JsonObject dto = new JsonObject();
            dto.addProperty("albeViaVersion", String.valueOf(card.get("albeViaVersion").getAsLong()));
            dto.add("drugAdmin", array(card, "drugAdmin"));
            dto.add("hospitalized", card.has("hospitalized") ? card.get("hospitalized") : JsonNull.INSTANCE);
            dto.addProperty("albeviaInvalid", false);
            dto.add("items", items);
            dto.add("filter", complete || key == null ? JsonNull.INSTANCE : filter(filter, types));
            dto.add("warnings", items.size() == 0 && card.has("emptyWarning") ? warning(card.getAsJsonObject("emptyWarning")) : new JsonArray());
            return Backend.Reply.json(dto);
        });

        // PrescriptionDetailsResponseDto: the medicine's prescriptions, each with its links (its
        // dispensings, and its renewal or the cancellation of the renewal asked for), and its
        // treatment. An unknown id gives 404.
        b.on("GET", "medicine/api/v1/drugmedication", r -> {
            JsonObject card = card(store, r);
            if (card == null) return Backend.Reply.status(401, "No session");
            JsonObject m = medication(card, r.query.get("id"));
            if (m == null) return Backend.Reply.status(404, "No medicine " + r.query.get("id"));
            JsonArray prescriptions = new JsonArray();
            for (JsonElement e : array(m, "prescriptions")) prescriptions.add(prescription(card, m, e.getAsJsonObject()));
            JsonObject dto = new JsonObject();
            dto.addProperty("id", text(m, "id"));
            dto.addProperty("title", text(m, "title"));
            dto.addProperty("subtitle", text(m, "subtitle"));
            dto.add("drugPrescriptions", prescriptions);
            dto.add("treatment", m.get("treatment"));
            return Backend.Reply.json(dto);
        });

        // PrescriptionDispensingResponseDto: the dispensings of prescription id, or of every
        // prescription without one, newest first as recorded; none gives the card's warning. An
        // unknown prescription gives 404.
        b.on("GET", "medicine/api/v1/prescriptionDispensings", r -> {
            JsonObject card = card(store, r);
            if (card == null) return Backend.Reply.status(401, "No session");
            String id = r.query.get("id");
            if (id != null && prescriptionById(card, id) == null) return Backend.Reply.status(404, "No prescription " + id);
            JsonArray dispensings = new JsonArray();
            for (JsonElement e : array(card, "dispensings")) {
                JsonObject d = e.getAsJsonObject().deepCopy();
                if (id != null && !id.equals(text(d, "prescriptionId"))) continue;
                d.remove("prescriptionId");
                dispensings.add(d);
            }
            JsonObject dto = new JsonObject();
            dto.add("prescriptionDispensings", dispensings);
            dto.add("warnings", dispensings.size() == 0 && card.has("noDispensingsWarning") ? warning(card.getAsJsonObject("noDispensingsWarning")) : new JsonArray());
            return Backend.Reply.json(dto);
        });

        // PrescriptionPackagesResponseDto: the package sizes of the medicine's renewable
        // prescription and the one chosen beforehand. An unknown or not renewable medicine gives 404.
        b.on("GET", "medicine/api/v2/prescription/packages", r -> {
            JsonObject card = card(store, r);
            if (card == null) return Backend.Reply.status(401, "No session");
            JsonObject p = renewable(medication(card, r.query.get("drugMedicationId")));
            if (p == null) return Backend.Reply.status(404, "No renewable prescription of " + r.query.get("drugMedicationId"));
            JsonObject dto = new JsonObject();
            dto.add("defaultProductNumber", p.get("defaultProductNumber"));
            dto.add("packages", p.get("packages"));
            return Backend.Reply.json(dto);
        });

        // PrescriptionRenewalOrderRequestDto -> PrescriptionRenewalOrderResponseDto: records the
        // renewal of the medicine's renewable prescription (a new identifier; the card's version
        // goes up). An unknown medicine gives 404, a package it doesn't come in or a quantity
        // below 1 gives 400, a renewal already asked for gives 409.
        b.on("POST", "medicine/api/v1/prescription/renew", r -> {
            JsonObject card = card(store, r);
            if (card == null) return Backend.Reply.status(401, "No session");
            JsonObject body = r.json().getAsJsonObject();
            String id = number(body, "drugMedicationId");
            JsonObject m = medication(card, id);
            JsonObject p = renewable(m);
            if (p == null) return Backend.Reply.status(404, "No renewable prescription of " + id);
            String packageNumber = number(body, "packageNumber");
            boolean known = false;
            for (JsonElement e : array(p, "packages"))
                if (String.valueOf(e.getAsJsonObject().get("productNumber").getAsInt()).equals(packageNumber)) known = true;
            String quantity = number(body, "quantity");
            if (!known || quantity == null || Integer.parseInt(quantity) < 1) return Backend.Reply.status(400, "Package " + packageNumber + " x " + quantity);
            if (pending(m)) return Backend.Reply.status(409, "A renewal of " + id + " is asked for already");
            long identifier = card.get("nextIdentifier").getAsLong();
            card.addProperty("nextIdentifier", identifier + 1);
            JsonObject renewal = new JsonObject();
            renewal.addProperty("identifier", identifier);
            renewal.addProperty("prescriptionId", text(p, "id"));
            renewal.addProperty("quantity", Integer.parseInt(quantity));
            renewal.addProperty("packageNumber", Integer.parseInt(packageNumber));
            renewal.addProperty("status", "requested");
            m.add("renewal", renewal);
            card.addProperty("albeViaVersion", card.get("albeViaVersion").getAsLong() + 1);
            JsonObject ordered = new JsonObject();
            ordered.addProperty("identifier", identifier);
            JsonObject dto = new JsonObject();
            dto.add("personIdentifier", JsonNull.INSTANCE);
            dto.addProperty("versionMismatchWarning", false);
            dto.add("orderedPrescriptionMedication", ordered);
            return Backend.Reply.json(dto);
        });

        // CancelPrescriptionRenewalRequestDto: cancels the renewal asked for under identifier,
        // when the card is still at albeViaVersion (the version goes up). No such renewal gives
        // 404, another version 409.
        b.on("PUT", "medicine/api/v1/prescription/cancel", r -> {
            JsonObject card = card(store, r);
            if (card == null) return Backend.Reply.status(401, "No session");
            JsonObject body = r.json().getAsJsonObject();
            String identifier = number(body, "identifier");
            JsonObject renewal = null;
            for (JsonElement e : array(card, "medications")) {
                JsonObject m = e.getAsJsonObject();
                if (pending(m) && String.valueOf(m.getAsJsonObject("renewal").get("identifier").getAsLong()).equals(identifier))
                    renewal = m.getAsJsonObject("renewal");
            }
            if (renewal == null) return Backend.Reply.status(404, "No renewal " + identifier);
            if (!String.valueOf(card.get("albeViaVersion").getAsLong()).equals(number(body, "albeViaVersion")))
                return Backend.Reply.status(409, "The medicine card is at version " + card.get("albeViaVersion"));
            renewal.addProperty("status", "cancelled");
            card.addProperty("albeViaVersion", card.get("albeViaVersion").getAsLong() + 1);
            return new Backend.Reply(200, "");
        });
    }

    /** The card of the person the session acts for, else of its user: an empty one for a person
     * without records, null without a session. */
    private static JsonObject card(JsonObject store, Backend.Request r) {
        String user = MoreEndpoints.person(store, r);
        if (user == null) return null;
        JsonObject cards = InitEndpoints.object(store, "medicine");
        if (!cards.has(user)) {
            JsonObject empty = new JsonObject();
            empty.addProperty("albeViaVersion", 1);
            empty.addProperty("nextIdentifier", 1);
            cards.add(user, empty);
        }
        return cards.getAsJsonObject(user);
    }

    /** DrugMedicationItemDto: the medicine's badge (dose-packed), its renewal's state, and a
     * renewal link while a current renewable medicine has none asked for. */
    private static JsonObject listItem(JsonObject m) {
        JsonArray components = new JsonArray();
        if (flag(m, "dosePacked")) {
            JsonObject badge = new JsonObject();
            badge.addProperty("componentType", "MedicineBadge");
            badge.addProperty("style", "TextSmallRegular");
            badge.addProperty("text", "Dosispakket");
            badge.addProperty("badgeIcon", "BoxTaped");
            badge.add("badgeText", JsonNull.INSTANCE);
            components.add(badge);
        }
        JsonObject status = renewalStatus(m);
        if (status != null) components.add(status);
        if (!flag(m, "complete") && renewable(m) != null && !pending(m))
            components.add(link("Forny recept", "RenewPrescription?drugMedicationId=" + text(m, "id")));
        JsonObject item = new JsonObject();
        item.addProperty("id", text(m, "id"));
        item.add("headers", array(m, "headers"));
        item.addProperty("title", text(m, "title"));
        item.addProperty("subtitle", text(m, "subtitle"));
        item.add("components", components);
        return item;
    }

    /** DrugPrescriptionDto: the record with its row component and its links. */
    private static JsonObject prescription(JsonObject card, JsonObject m, JsonObject p) {
        JsonObject row = new JsonObject();
        row.addProperty("componentType", "TextAndIcon");
        row.addProperty("style", "TextBaseMedium");
        row.addProperty("text", text(p, "title"));
        row.addProperty("icon", text(p, "icon"));
        JsonArray components = new JsonArray();
        boolean renewing = flag(p, "renewable") && m.has("renewal") && text(m.getAsJsonObject("renewal"), "prescriptionId").equals(text(p, "id"));
        if (renewing) components.add(renewalStatus(m));
        components.add(link("Se tidligere udleveringer", "PrescriptionDispensing?id=" + text(p, "id")));
        if (renewing && pending(m)) {
            components.add(link("Annullér fornyelse", "CancelPrescriptionRenewal?albeViaVersion=" + card.get("albeViaVersion").getAsLong()
                    + "&identifier=" + m.getAsJsonObject("renewal").get("identifier").getAsLong()));
        } else if (flag(p, "renewable") && !flag(m, "complete")) {
            components.add(link("Forny recept", "RenewPrescription?drugMedicationId=" + text(m, "id")));
        }
        JsonObject dto = new JsonObject();
        dto.add("listComponent", row);
        dto.addProperty("title", text(p, "title"));
        dto.addProperty("icon", text(p, "icon"));
        dto.addProperty("body", text(p, "body"));
        dto.add("details", array(p, "details"));
        dto.add("components", components);
        return dto;
    }

    /** The renewal's state as a TextAndIconGenericComponentDto; null without one. */
    private static JsonObject renewalStatus(JsonObject m) {
        if (!m.has("renewal")) return null;
        boolean requested = pending(m);
        JsonObject status = new JsonObject();
        status.addProperty("componentType", "TextAndIcon");
        status.addProperty("style", "TextSmallRegular");
        status.addProperty("text", requested ? "Fornyelse anmodet" : "Fornyelse annulleret");
        status.addProperty("icon", requested ? "Clock" : "XmarkCircle");
        return status;
    }

    /** A ButtonGenericComponentDto that navigates in the app to destination. */
    private static JsonObject link(String text, String destination) {
        JsonObject button = new JsonObject();
        button.addProperty("componentType", "Button");
        button.addProperty("text", text);
        button.addProperty("primary", false);
        button.addProperty("actionType", "Navigation");
        button.addProperty("actionValue", destination);
        return button;
    }

    /** FilterDto: the card's multi-select filter, its options on where the types include them. */
    private static JsonObject filter(JsonObject filter, int types) {
        JsonArray options = new JsonArray();
        for (JsonElement e : array(filter, "options")) {
            JsonObject option = e.getAsJsonObject();
            JsonObject dto = new JsonObject();
            dto.addProperty("title", text(option, "title"));
            dto.addProperty("defaultState", false);
            dto.addProperty("currentState", (option.get("value").getAsInt() & types) != 0);
            dto.addProperty("value", option.get("value").getAsInt());
            options.add(dto);
        }
        JsonObject select = new JsonObject();
        select.addProperty("componentType", "MultiSelect");
        select.addProperty("key", text(filter, "key"));
        select.add("options", options);
        JsonArray items = new JsonArray();
        items.add(select);
        JsonObject dto = new JsonObject();
        dto.add("warnings", new JsonArray());
        dto.add("items", items);
        return dto;
    }

    /** One InformationBoxGenericComponentDto in a list. */
    private static JsonArray warning(JsonObject record) {
        JsonObject box = record.deepCopy();
        box.addProperty("componentType", "InformationBox");
        if (!box.has("severity")) box.addProperty("severity", "Information");
        JsonArray list = new JsonArray();
        list.add(box);
        return list;
    }

    private static JsonObject medication(JsonObject card, String id) {
        for (JsonElement e : array(card, "medications"))
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        return null;
    }

    private static JsonObject prescriptionById(JsonObject card, String id) {
        for (JsonElement e : array(card, "medications"))
            for (JsonElement p : array(e.getAsJsonObject(), "prescriptions"))
                if (id.equals(text(p.getAsJsonObject(), "id"))) return p.getAsJsonObject();
        return null;
    }

    /** The medicine's renewable prescription; null for none (or no medicine). */
    private static JsonObject renewable(JsonObject m) {
        if (m == null) return null;
        for (JsonElement e : array(m, "prescriptions")) if (flag(e.getAsJsonObject(), "renewable")) return e.getAsJsonObject();
        return null;
    }

    /** Whether a renewal of the medicine is asked for and not cancelled. */
    private static boolean pending(JsonObject m) {
        return m.has("renewal") && "requested".equals(text(m.getAsJsonObject("renewal"), "status"));
    }

    /** A number of the request body as text (1 and 1.0 alike); null when absent. */
    private static String number(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? String.valueOf(o.get(key).getAsLong()) : null;
    }

    private static boolean flag(JsonObject o, String key) {
        return o.has(key) && o.get(key).getAsBoolean();
    }

    private static JsonObject object(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonObject() ? o.getAsJsonObject(key) : new JsonObject();
    }

    private static JsonArray array(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }
}
