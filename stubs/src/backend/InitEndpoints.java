// Stand-in for the back end's start-up and sign-in start endpoints (part of the back-end stand-in,
// see Backend): the force-update check, the dictionary of texts that StringManager serves, the
// NemLogin page that answers with the app's own callback, the code-for-token exchange, and the
// statistics (Matomo) endpoint that records events.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class InitEndpoints {
    private InitEndpoints() {
    }

    static void register(Backend b) {
        JsonObject store = b.store();

        // ForceUpdateDto: required when the version the app sends (any header or query named
        // like *version*) is below forceUpdate.minimumVersion of the data file.
        b.on("GET", "core/api/v1/forceupdate", r -> {
            JsonObject rule = object(store, "forceUpdate");
            String version = r.query.get("appVersion");
            for (String name : r.headers.keySet())
                if (version == null && name.toLowerCase().contains("version")) version = r.header(name);
            boolean required = version != null && rule.has("minimumVersion")
                    && compareVersions(version, rule.get("minimumVersion").getAsString()) < 0;
            JsonObject dto = new JsonObject();
            dto.addProperty("forceUpdate", required);
            dto.addProperty("forceUpdateMessage", required && rule.has("message") ? rule.get("message").getAsString() : null);
            return Backend.Reply.json(dto);
        });

        // The dictionary: key -> text, as the data file's "texts" holds it.
        b.on("GET", "content/content/texts.json", r -> Backend.Reply.json(object(store, "texts")));

        // The NemLogin page (NemLoginEnv.url). A browser would show it; the user named by the
        // query's "user" or the data file's login.user signs in at once, and the page answers
        // with the app's callback (login.callback) carrying status, device id and a new code.
        b.on("GET", "loginservice/authorize", r -> {
            JsonObject login = object(store, "login");
            String user = r.query.containsKey("user") ? r.query.get("user") : login.get("user").getAsString();
            JsonObject users = object(store, "users");
            if (!users.has(user)) return Backend.Reply.status(404, "No user " + user);
            JsonObject record = users.getAsJsonObject(user);
            JsonObject codes = object(store, "authCodes");
            String code = "code-" + b.requests().size() + "-" + user;
            codes.addProperty(code, user);
            String status = record.has("loginStatus") ? record.get("loginStatus").getAsString() : "1";
            return Backend.Reply.redirect(login.get("callback").getAsString() + "?status=" + status
                    + "&deviceid=" + enc(record.has("deviceId") ? record.get("deviceId").getAsString() : "device-" + user)
                    + "&authcode=" + enc(code));
        });

        // TokenRequestDto -> TokenResponseDto: a code from the login page, used once, gives the
        // user's refresh token; an unknown code gives 400.
        b.on("POST", "loginservice/api/v1/refreshtoken", r -> {
            JsonObject body = r.json().getAsJsonObject();
            JsonElement code = body.get("authCode");
            JsonObject codes = object(store, "authCodes");
            if (code == null || !codes.has(code.getAsString())) return Backend.Reply.status(400, "Unknown code");
            String user = codes.remove(code.getAsString()).getAsString();
            String token = "refresh-" + user;
            object(store, "refreshTokens").addProperty(token, user);
            JsonObject dto = new JsonObject();
            dto.addProperty("refreshToken", token);
            return Backend.Reply.json(dto);
        });

        // Statistics: each posted event is kept in statisticsEvents.
        b.on("POST", "statistics/app/recordanalyticsevent", r -> {
            if (!store.has("statisticsEvents")) store.add("statisticsEvents", new JsonArray());
            store.getAsJsonArray("statisticsEvents").add(r.json());
            return Backend.Reply.json(new JsonObject());
        });
    }

    /** The object under key, created empty when the data file has none. */
    static JsonObject object(JsonObject parent, String key) {
        if (!parent.has(key) || !parent.get(key).isJsonObject()) parent.add(key, new JsonObject());
        return parent.getAsJsonObject(key);
    }

    /** Compares the numbers of two versions ("2.16.0(102102)" reads as 2, 16, 0, 102102). */
    static int compareVersions(String a, String b) {
        Matcher ma = Pattern.compile("\\d+").matcher(a), mb = Pattern.compile("\\d+").matcher(b);
        while (true) {
            boolean ha = ma.find(), hb = mb.find();
            if (!ha || !hb) return ha ? 1 : hb ? -1 : 0;
            int c = Long.compare(Long.parseLong(ma.group()), Long.parseLong(mb.group()));
            if (c != 0) return c;
        }
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }
}
