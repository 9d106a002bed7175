// Stand-in for the back end's sign-in session endpoints (part of the back-end stand-in, see
// Backend): a refresh token (from InitEndpoints' code exchange) opens a session, and the session's
// Session-Guid header names the user whose details userinfo answers with, from the data file's users.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

final class LoginEndpoints {
    private LoginEndpoints() {
    }

    static void register(Backend b) {
        JsonObject store = b.store();

        // SessionRequestDto -> SessionResponseDto: a refresh token of refreshTokens opens a session
        // for its user (kept in sessions); the timeout is the user's sessionTimeoutMinutes, else
        // login.sessionTimeoutMinutes (30 without either). An unknown token gives 401.
        b.on("POST", "loginservice/api/v3/session", r -> {
            JsonElement token = r.json().getAsJsonObject().get("refreshToken");
            JsonObject tokens = InitEndpoints.object(store, "refreshTokens");
            if (token == null || token.isJsonNull() || !tokens.has(token.getAsString())) return Backend.Reply.status(401, "Unknown refresh token");
            String user = tokens.get(token.getAsString()).getAsString();
            String guid = "session-" + b.requests().size() + "-" + user;
            InitEndpoints.object(store, "sessions").addProperty(guid, user);
            JsonObject login = InitEndpoints.object(store, "login");
            JsonObject dto = new JsonObject();
            dto.addProperty("sessionGuid", guid);
            JsonObject record = InitEndpoints.object(store, "users").getAsJsonObject(user);
            dto.addProperty("appSessionTimeoutMinutes", record != null && record.has("sessionTimeoutMinutes") ? record.get("sessionTimeoutMinutes").getAsInt()
                    : login.has("sessionTimeoutMinutes") ? login.get("sessionTimeoutMinutes").getAsInt() : 30);
            return Backend.Reply.json(dto);
        });

        // UserResponseDto: the session's user as the one logged in and the one selected. A missing
        // or unknown Session-Guid gives 401.
        b.on("GET", "login/api/v3/userinfo", r -> {
            String guid = r.header("Session-Guid");
            JsonObject sessions = InitEndpoints.object(store, "sessions");
            if (guid == null || !sessions.has(guid)) return Backend.Reply.status(401, "No session");
            String user = sessions.get(guid).getAsString();
            JsonObject record = InitEndpoints.object(store, "users").getAsJsonObject(user);
            if (record == null) return Backend.Reply.status(404, "No user " + user);
            JsonObject dto = new JsonObject();
            dto.add("loggedInUser", person(user, record));
            dto.add("selectedUser", person(user, record));
            dto.add("relationType", JsonNull.INSTANCE);
            return Backend.Reply.json(dto);
        });
    }

    /** LoggedInUserDto / SelectedUserDto of a user record: its name (first, last, full), id, birthdate and privileges. */
    static JsonObject person(String user, JsonObject record) {
        String full = record.has("name") ? record.get("name").getAsString() : user;
        int space = full.lastIndexOf(' ');
        JsonObject name = new JsonObject();
        name.addProperty("first", space < 0 ? full : full.substring(0, space));
        name.addProperty("last", space < 0 ? null : full.substring(space + 1));
        name.addProperty("full", full);
        JsonObject person = new JsonObject();
        person.add("name", name);
        person.addProperty("id", record.has("id") ? record.get("id").getAsString() : user);
        if (record.has("birthdate")) person.add("birthdate", record.get("birthdate"));
        person.add("privileges", record.has("privileges") ? record.get("privileges") : new JsonArray());
        person.addProperty("impersonated", false);
        return person;
    }
}
