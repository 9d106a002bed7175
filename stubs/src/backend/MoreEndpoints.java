// Stand-in for the back end's More tab endpoints (part of the back-end stand-in, see Backend): the
// delegations of the signed-in user, switching the session to a person the user acts for (and
// back), and the allergies (CAVE) of the session's selected person. Computed from the data file's
// "persons" (the people acted for), "delegations" (per user: person and relation type),
// "delegationGroups" (the groups' titles, the notice for a user without delegations) and "cave"
// (per person: allergies and notices); the switch is kept per session in "selectedPersons", and
// the other endpoints answer with the records of that person (person(), shows()).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.Objects;

final class MoreEndpoints {
    private MoreEndpoints() {
    }

    static void register(Backend b) {
        JsonObject store = b.store();

        // AttorneyDelegationsApiResponseDto: the user's delegations, children (relation type 1)
        // and powers of attorney (0), each with the person's name and birth date; a user without
        // any gets the notice delegationGroups.none as information instead.
        b.on("GET", "login/api/v4/user/delegations/fuldmagt", r -> {
            String user = sessionUser(store, r);
            if (user == null) return Backend.Reply.status(401, "No session");
            JsonObject groups = InitEndpoints.object(store, "delegationGroups");
            JsonArray children = new JsonArray(), powers = new JsonArray();
            for (JsonElement e : delegations(store, user)) {
                JsonObject d = e.getAsJsonObject();
                String id = d.get("person").getAsString();
                JsonObject person = InitEndpoints.object(store, "persons").getAsJsonObject(id);
                if (person == null) continue;
                JsonObject p = LoginEndpoints.person(id, person);
                JsonObject item = new JsonObject();
                item.add("personName", p.get("name"));
                item.add("birthdate", p.has("birthdate") ? p.get("birthdate") : JsonNull.INSTANCE);
                item.addProperty("id", id);
                item.addProperty("relationType", d.get("relationType").getAsInt());
                (d.get("relationType").getAsInt() == 1 ? children : powers).add(item);
            }
            JsonObject dto = new JsonObject();
            JsonArray information = new JsonArray();
            if (children.isEmpty() && powers.isEmpty() && groups.has("none")) information.add(infoBox(groups.getAsJsonObject("none")));
            dto.add("information", information);
            dto.add("children", group(groups, "children", children));
            dto.add("powerOfAttorney", group(groups, "powerOfAttorney", powers));
            return Backend.Reply.json(dto);
        });

        // UserResponseDto: the session acts for person {id} from now on, when the user holds a
        // delegation for {id}; {id} the user's own id switches back. Any other id gives 403.
        b.on("POST", "login/api/v5/user/switch/{id}", r -> {
            String user = sessionUser(store, r);
            if (user == null) return Backend.Reply.status(401, "No session");
            String id = r.params.get("id");
            JsonObject record = InitEndpoints.object(store, "users").getAsJsonObject(user);
            JsonObject own = LoginEndpoints.person(user, record);
            JsonObject selected = InitEndpoints.object(store, "selectedPersons");
            JsonObject dto = new JsonObject();
            dto.add("loggedInUser", own);
            if (id.equals(own.get("id").getAsString())) {
                selected.remove(r.header("Session-Guid"));
                dto.add("selectedUser", LoginEndpoints.person(user, record));
                dto.add("relationType", JsonNull.INSTANCE);
                return Backend.Reply.json(dto);
            }
            JsonObject delegation = null;
            for (JsonElement e : delegations(store, user))
                if (e.getAsJsonObject().get("person").getAsString().equals(id)) delegation = e.getAsJsonObject();
            JsonObject person = InitEndpoints.object(store, "persons").getAsJsonObject(id);
            if (delegation == null || person == null) return Backend.Reply.status(403, "No delegation for " + id);
            selected.addProperty(r.header("Session-Guid"), id);
            JsonObject p = LoginEndpoints.person(id, person);
            p.addProperty("impersonated", true);
            dto.add("selectedUser", p);
            dto.addProperty("relationType", delegation.get("relationType").getAsString());
            return Backend.Reply.json(dto);
        });

        // CaveResponseDto: the allergies and notices of the session's selected person (the user
        // unless the session acts for someone); none recorded gives empty lists.
        b.on("GET", "timeline/api/v2/cave", r -> {
            String user = sessionUser(store, r);
            if (user == null) return Backend.Reply.status(401, "No session");
            JsonObject cave = InitEndpoints.object(store, "cave").getAsJsonObject(person(store, r));
            JsonObject dto = new JsonObject();
            dto.add("cave", cave != null && cave.has("allergies") ? cave.get("allergies") : new JsonArray());
            JsonArray warnings = new JsonArray();
            if (cave != null && cave.has("notices")) for (JsonElement n : cave.getAsJsonArray("notices")) warnings.add(infoBox(n.getAsJsonObject()));
            dto.add("warnings", warnings);
            return Backend.Reply.json(dto);
        });
    }

    /**
     * Whose records the request's session sees: the person it acts for (after a switch), else its
     * user; null without a known session.
     */
    static String person(JsonObject store, Backend.Request r) {
        String user = sessionUser(store, r), selected = selected(store, r);
        return user != null && selected != null ? selected : user;
    }

    /**
     * Whether the request's session sees a record of one of the data file's shared lists: a record
     * with "person" is that person's (one the user acts for), one without is the signed-in user's.
     */
    static boolean shows(JsonObject store, Backend.Request r, JsonObject record) {
        JsonElement owner = record.get("person");
        return Objects.equals(selected(store, r), owner == null || owner.isJsonNull() ? null : owner.getAsString());
    }

    /** Makes a new record of a shared list the record of the person the session acts for, if any. */
    static void own(JsonObject store, Backend.Request r, JsonObject record) {
        String person = selected(store, r);
        if (person != null) record.addProperty("person", person);
    }

    /** The person the request's session acts for, or null. */
    private static String selected(JsonObject store, Backend.Request r) {
        JsonElement switched = InitEndpoints.object(store, "selectedPersons").get(String.valueOf(r.header("Session-Guid")));
        return switched == null ? null : switched.getAsString();
    }

    /** The user of the request's session (Session-Guid), or null without a known session. */
    private static String sessionUser(JsonObject store, Backend.Request r) {
        String guid = r.header("Session-Guid");
        JsonElement user = guid == null ? null : InitEndpoints.object(store, "sessions").get(guid);
        return user == null ? null : user.getAsString();
    }

    private static JsonArray delegations(JsonObject store, String user) {
        JsonElement list = InitEndpoints.object(store, "delegations").get(user);
        return list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray();
    }

    /** AttorneyDelegationsDto: the group's title and its delegations, or null when it has none. */
    private static JsonElement group(JsonObject groups, String key, JsonArray items) {
        if (items.isEmpty()) return JsonNull.INSTANCE;
        JsonObject dto = new JsonObject();
        dto.add("title", groups.has(key) ? groups.get(key) : JsonNull.INSTANCE);
        dto.add("items", items);
        return dto;
    }

    /** InformationBoxGenericComponentDto of a notice record (title, description, severity). */
    private static JsonObject infoBox(JsonObject notice) {
        JsonObject box = notice.deepCopy();
        box.addProperty("componentType", "InformationBox");
        return box;
    }
}
