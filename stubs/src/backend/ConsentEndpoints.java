// Stand-in for the back end's consent endpoints (consentBaseUrl; part of the back-end stand-in, see
// Backend): the cookie consent's text (the data file's "cookieConsent"), the user consent's text
// ("userConsent"), and whether the session's user has given the consent ("userConsents", one
// record a user), which giving (POST) and withdrawing (DELETE) change.
package backend;

import com.google.gson.JsonObject;

final class ConsentEndpoints {
    private ConsentEndpoints() {
    }

    static void register(Backend b) {
        JsonObject store = b.store();

        // CookieConsentResponseDto: the cookie consent's version and text.
        b.on("GET", "consent/api/v1/cookieconsent", r -> Backend.Reply.json(InitEndpoints.object(store, "cookieConsent")));

        // UserConsentResponseDto: the consent's text, its tick marks and its version.
        b.on("GET", "consent/api/v1/consent/consent", r -> Backend.Reply.json(InitEndpoints.object(store, "userConsent")));

        // UserConsentStatusResponseDto: whether the session's user has given the consent (a user
        // without a record has not). No session gives 401.
        b.on("GET", "consent/api/v1/consent/userconsent", r -> {
            String user = sessionUser(store, r);
            if (user == null) return Backend.Reply.status(401, "No session");
            JsonObject record = InitEndpoints.object(store, "userConsents").getAsJsonObject(user);
            JsonObject dto = new JsonObject();
            dto.addProperty("consentGiven", record != null && record.has("consentGiven") && record.get("consentGiven").getAsBoolean());
            return Backend.Reply.json(dto);
        });

        // Giving the consent: the session's user's record says given, with the consent's version.
        b.on("POST", "consent/api/v1/consent/userconsent", r -> setGiven(store, r, true));

        // Withdrawing the consent: the session's user's record says not given.
        b.on("DELETE", "consent/api/v1/consent/userconsent", r -> setGiven(store, r, false));
    }

    private static Backend.Reply setGiven(JsonObject store, Backend.Request r, boolean given) {
        String user = sessionUser(store, r);
        if (user == null) return Backend.Reply.status(401, "No session");
        JsonObject record = InitEndpoints.object(InitEndpoints.object(store, "userConsents"), user);
        record.addProperty("consentGiven", given);
        if (given) record.add("consentVersion", InitEndpoints.object(store, "userConsent").get("consentVersion"));
        return new Backend.Reply(200, "");
    }

    /** The user of the request's session (its Session-Guid header), or null without one. */
    private static String sessionUser(JsonObject store, Backend.Request r) {
        String guid = r.header("Session-Guid");
        JsonObject sessions = InitEndpoints.object(store, "sessions");
        return guid != null && sessions.has(guid) ? sessions.get(guid).getAsString() : null;
    }
}
