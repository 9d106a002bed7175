// Stand-in for the back end's organ-donation register (part of the back-end stand-in, see Backend):
// the registration of the session's user (Session-Guid) at solravik/api/v1/registerSolraVik,
// computed from the data file's "solraVik": its kinds of permission, organs and texts, and the
// registrations per user. GET answers SolraVikResponseDto: the landing that shows the registration
// held (none without one), the form to choose the kind of permission, and the details of each kind
// with the registration's answers filled in. POST registers, PUT changes, DELETE withdraws; each
// needs a one-time confirmation token (ConfirmationEndpoints, else 403) and answers the receipt
// (SolraVikChangeResponseDto). A registration that exists gives 409 on POST; none gives 404 on PUT
// and DELETE.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers four handlers on one path, and all of them share the store held by the Backend. Each
 * handler finds the user from the Session-Guid header through the store's "sessions" object.
 * Registrations are kept in the "solraVik" object under "registrations", one per user key. In
 * change, the checks run in this order: session (401), then confirmation (403), then 409 or 404,
 * then the kind of permission (400). POST and PUT replace the whole registration, so any of the
 * three optional answers missing from the body is dropped. The "organs" answer is a bit mask: an
 * organ counts as chosen when its value shares a bit with the stored number. For example, with
 * organ values 1, 2 and 4, a stored 5 selects the first and third. Receipt and answer texts are
 * looked up by a key prefix plus a word, such as "receipt-title-" plus "withdrawn" or "answer-"
 * plus "yes".
 */
final class SolraVikEndpoints {
    private static final String PATH = "solravik/api/v1/registerSolraVik";

    private SolraVikEndpoints() {
    }

    static void register(Backend b) {
        JsonObject store = b.store();

        b.on("GET", PATH, r -> {
            String user = sessionUser(store, r);
            if (user == null) return Backend.Reply.status(401, "No session");
            JsonObject config = InitEndpoints.object(store, "solraVik");
            JsonObject registration = registrations(config).getAsJsonObject(user);
            JsonObject dto = new JsonObject();
            dto.addProperty("hasRegistration", registration != null);
            dto.add("landing", registration == null ? JsonNull.INSTANCE : landing(config, registration));
            dto.add("main", main(config, registration));
            JsonArray details = new JsonArray();
            for (JsonElement type : config.getAsJsonArray("permissionTypes")) details.add(details(config, type.getAsJsonObject(), registration));
            dto.add("details", details);
            return Backend.Reply.json(dto);
        });

        b.on("POST", PATH, r -> change(store, r, "registered", true, false));
        b.on("PUT", PATH, r -> change(store, r, "changed", false, true));
        b.on("DELETE", PATH, r -> change(store, r, "withdrawn", false, true));
    }

    /** A change of the session user's registration: the body (SolraVikRequestBodyDto) kept, or the registration removed. */
    private static Backend.Reply change(JsonObject store, Backend.Request r, String receipt, boolean mustBeNew, boolean mustExist) {
        String user = sessionUser(store, r);
        if (user == null) return Backend.Reply.status(401, "No session");
        if (!ConfirmationEndpoints.consume(store, r, user)) return Backend.Reply.status(403, "Confirm with a fresh sign-in first");
        JsonObject config = InitEndpoints.object(store, "solraVik");
        JsonObject registrations = registrations(config);
        if (mustBeNew && registrations.has(user)) return Backend.Reply.status(409, "A registration exists");
        if (mustExist && !registrations.has(user)) return Backend.Reply.status(404, "No registration");
        if (r.method.equals("DELETE")) {
            registrations.remove(user);
        } else {
            JsonObject body = r.json().getAsJsonObject();
            String type = text(body, "permittedTransplantationType");
            if (type == null || permissionType(config, type) == null) return Backend.Reply.status(400, "Unknown kind of permission " + type);
            JsonObject registration = new JsonObject();
            registration.addProperty("permittedTransplantationType", type);
            for (String field : new String[]{"acceptResearch", "relativeAcceptsRemovalAfterDeath", "organs"}) {
                if (body.has(field) && !body.get(field).isJsonNull()) registration.add(field, body.get(field));
            }
            registrations.add(user, registration);
        }
        JsonObject texts = config.getAsJsonObject("texts");
        JsonObject result = new JsonObject();
        result.addProperty("title", texts.get("receipt-title-" + receipt).getAsString());
        JsonArray components = new JsonArray();
        components.add(textComponent("TextBaseRegular", texts.get("receipt-body-" + receipt).getAsString()));
        result.add("components", components);
        JsonObject dto = new JsonObject();
        dto.add("result", result);
        return Backend.Reply.json(dto);
    }

    /** SolraVikLandingResponseDto: the registration held, in words. */
    private static JsonObject landing(JsonObject config, JsonObject registration) {
        JsonObject texts = config.getAsJsonObject("texts");
        JsonObject type = permissionType(config, registration.get("permittedTransplantationType").getAsString());
        JsonArray components = new JsonArray();
        components.add(textComponent("TextBaseMedium", type.get("title").getAsString()));
        components.add(textComponent("TextBaseRegular", type.get("description").getAsString()));
        if (registration.has("acceptResearch")) {
            String answer = registration.get("acceptResearch").getAsString();
            components.add(textComponent("TextBaseRegular", texts.get("landing-research").getAsString() + ": "
                    + texts.get("answer-" + answer).getAsString()));
        }
        if (registration.has("relativeAcceptsRemovalAfterDeath")) {
            boolean relatives = registration.get("relativeAcceptsRemovalAfterDeath").getAsBoolean();
            components.add(textComponent("TextBaseRegular", texts.get("landing-relatives").getAsString() + ": "
                    + texts.get(relatives ? "answer-yes" : "answer-no").getAsString()));
        }
        if (registration.has("organs")) {
            List<String> organs = new ArrayList<>();
            int selected = registration.get("organs").getAsInt();
            for (JsonElement organ : config.getAsJsonArray("organs")) {
                if ((organ.getAsJsonObject().get("value").getAsInt() & selected) != 0) organs.add(organ.getAsJsonObject().get("title").getAsString());
            }
            components.add(textComponent("TextBaseRegular", texts.get("landing-organs").getAsString() + ": " + String.join(", ", organs)));
        }
        JsonObject landing = new JsonObject();
        landing.addProperty("title", texts.get("landing-title").getAsString());
        landing.add("components", components);
        return landing;
    }

    /** SolraVikMainResponseDto: the choice of the kind of permission (the registration's, if any), and why to confirm. */
    private static JsonObject main(JsonObject config, JsonObject registration) {
        JsonObject texts = config.getAsJsonObject("texts");
        JsonArray options = new JsonArray();
        for (JsonElement element : config.getAsJsonArray("permissionTypes")) {
            JsonObject type = element.getAsJsonObject();
            JsonObject option = new JsonObject();
            option.add("title", type.get("title"));
            option.add("description", type.get("description"));
            option.add("value", type.get("value"));
            options.add(option);
        }
        JsonObject select = new JsonObject();
        select.addProperty("componentType", "SingleSelect");
        select.addProperty("key", "permissionType");
        select.addProperty("selected", registration == null ? "" : registration.get("permittedTransplantationType").getAsString());
        select.add("options", options);
        JsonArray components = new JsonArray();
        components.add(select);
        components.add(buttonLink(texts.get("main-why-confirm").getAsString(), "WhyConfirm"));
        JsonObject main = new JsonObject();
        main.addProperty("title", texts.get("main-title").getAsString());
        main.add("components", components);
        return main;
    }

    /**
     * SolraVikDetailsResponseDto of one kind of permission: its description, a link to the sheet
     * that explains it (when it has one) and the sections it asks (research, relatives, organs),
     * with the registration's answers when the registration is of this kind.
     */
    private static JsonObject details(JsonObject config, JsonObject type, JsonObject registration) {
        JsonObject texts = config.getAsJsonObject("texts");
        String value = type.get("value").getAsString();
        JsonObject held = registration != null && registration.get("permittedTransplantationType").getAsString().equals(value) ? registration : new JsonObject();
        JsonArray components = new JsonArray();
        components.add(textComponent("TextBaseRegular", type.get("description").getAsString()));
        if (type.has("infoType")) components.add(buttonLink(texts.get("details-read-more").getAsString(), type.get("infoType").getAsString()));
        JsonArray sections = new JsonArray();
        for (JsonElement asked : type.has("asks") ? type.getAsJsonArray("asks") : new JsonArray()) {
            JsonObject component;
            switch (asked.getAsString()) {
                case "allowResearch": {
                    component = new JsonObject();
                    component.addProperty("componentType", "SingleSelect");
                    component.addProperty("key", "allowResearch");
                    component.addProperty("selected", held.has("acceptResearch") ? held.get("acceptResearch").getAsString() : "");
                    JsonArray options = new JsonArray();
                    for (String answer : new String[]{"yes", "no"}) {
                        JsonObject option = new JsonObject();
                        option.addProperty("description", texts.get("answer-" + answer).getAsString());
                        option.addProperty("value", answer);
                        options.add(option);
                    }
                    component.add("options", options);
                    break;
                }
                case "requiresRelativeAcceptance": {
                    boolean on = held.has("relativeAcceptsRemovalAfterDeath") && held.get("relativeAcceptsRemovalAfterDeath").getAsBoolean();
                    component = new JsonObject();
                    component.addProperty("componentType", "Toggle");
                    component.addProperty("key", "requiresRelativeAcceptance");
                    component.addProperty("title", texts.get("details-relatives-toggle").getAsString());
                    component.addProperty("defaultState", on);
                    component.addProperty("currentState", on);
                    break;
                }
                case "organs": {
                    int selected = held.has("organs") ? held.get("organs").getAsInt() : 0;
                    JsonArray options = new JsonArray();
                    for (JsonElement element : config.getAsJsonArray("organs")) {
                        JsonObject organ = element.getAsJsonObject();
                        boolean on = (organ.get("value").getAsInt() & selected) != 0;
                        JsonObject option = new JsonObject();
                        option.add("title", organ.get("title"));
                        option.addProperty("defaultState", on);
                        option.addProperty("currentState", on);
                        option.add("value", organ.get("value"));
                        options.add(option);
                    }
                    component = new JsonObject();
                    component.addProperty("componentType", "MultiSelect");
                    component.addProperty("key", "organs");
                    component.add("options", options);
                    break;
                }
                default:
                    continue;
            }
            JsonArray sectionComponents = new JsonArray();
            sectionComponents.add(component);
            JsonObject section = new JsonObject();
            section.addProperty("title", texts.get("details-section-" + asked.getAsString()).getAsString());
            section.add("components", sectionComponents);
            sections.add(section);
        }
        JsonObject details = new JsonObject();
        details.add("title", type.get("title"));
        details.addProperty("key", "permissionType");
        details.addProperty("value", value);
        details.add("components", components);
        details.add("sections", sections);
        return details;
    }

    private static JsonObject textComponent(String style, String text) {
        JsonObject component = new JsonObject();
        component.addProperty("componentType", "Text");
        component.addProperty("style", style);
        component.addProperty("text", text);
        return component;
    }

    private static JsonObject buttonLink(String text, String destination) {
        JsonObject component = new JsonObject();
        component.addProperty("componentType", "ButtonLink");
        component.addProperty("text", text);
        component.addProperty("style", "TextBaseRegular");
        component.addProperty("actionType", "Navigation");
        component.addProperty("actionValue", destination);
        return component;
    }

    private static JsonObject permissionType(JsonObject config, String value) {
        for (JsonElement type : config.getAsJsonArray("permissionTypes")) {
            if (type.getAsJsonObject().get("value").getAsString().equals(value)) return type.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject registrations(JsonObject config) {
        return InitEndpoints.object(config, "registrations");
    }

    /** The user of the request's session (Session-Guid), or null. */
    private static String sessionUser(JsonObject store, Backend.Request r) {
        String guid = r.header("Session-Guid");
        JsonObject sessions = InitEndpoints.object(store, "sessions");
        return guid != null && sessions.has(guid) ? sessions.get(guid).getAsString() : null;
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }
}
