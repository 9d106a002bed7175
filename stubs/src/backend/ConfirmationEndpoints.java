// Stand-in for the back end's sign-in confirmation (part of the back-end stand-in, see Backend):
// the confirmation page (ConfirmationEnv.authConfirmationBaseUrl api/auth/login) where the user of
// login.user confirms at once, or refuses when the user's record says "confirmation": "refuse";
// the page answers with the app's callback (confirmation.callback) carrying the status (1 for
// confirmed) and a token. The token call (api/auth/token) turns that token and the code verifier
// of the page's challenge into a one-time confirmation token, which a change of records needs in
// the X-OneTimeConfirmationToken header (see consume).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

final class ConfirmationEndpoints {
    private ConfirmationEndpoints() {
    }

    static void register(Backend b) {
        JsonObject store = b.store();

        // The page keeps its challenge with the token it hands out (confirmationCodes); a refused
        // confirmation gets status 0 and no code to exchange.
        b.on("GET", "authconfirmation/api/auth/login", r -> {
            JsonObject login = InitEndpoints.object(store, "login");
            String user = r.query.containsKey("user") ? r.query.get("user") : login.get("user").getAsString();
            JsonObject users = InitEndpoints.object(store, "users");
            if (!users.has(user)) return Backend.Reply.status(404, "No user " + user);
            String challenge = r.query.get("codeChallenge");
            if (challenge == null || challenge.isEmpty()) return Backend.Reply.status(400, "No code challenge");
            JsonObject record = users.getAsJsonObject(user);
            boolean refused = record.has("confirmation") && record.get("confirmation").getAsString().equals("refuse");
            String token = "confirm-" + b.requests().size() + "-" + user;
            if (!refused) {
                JsonObject code = new JsonObject();
                code.addProperty("user", user);
                code.addProperty("challenge", challenge);
                InitEndpoints.object(store, "confirmationCodes").add(token, code);
            }
            String callback = InitEndpoints.object(store, "confirmation").get("callback").getAsString();
            return Backend.Reply.redirect(callback + "?status=" + (refused ? 0 : 1) + "&token=" + enc(token));
        });

        // ConfirmationRequestDto -> ConfirmationResponeDto: a token of the page, used once, whose
        // challenge is the SHA-256 (base64url, unpadded) of the code verifier. Else 400.
        b.on("POST", "authconfirmation/api/auth/token", r -> {
            JsonObject body = r.json().getAsJsonObject();
            JsonElement token = body.get("token"), verifier = body.get("codeVerifier");
            JsonObject codes = InitEndpoints.object(store, "confirmationCodes");
            if (token == null || verifier == null || !codes.has(token.getAsString())) return Backend.Reply.status(400, "Unknown token");
            JsonObject code = codes.remove(token.getAsString()).getAsJsonObject();
            if (!challengeOf(verifier.getAsString()).equals(code.get("challenge").getAsString())) {
                return Backend.Reply.status(400, "The code verifier does not match the challenge");
            }
            String accessToken = "onetime-" + b.requests().size();
            InitEndpoints.object(store, "confirmationTokens").addProperty(accessToken, code.get("user").getAsString());
            JsonObject dto = new JsonObject();
            dto.addProperty("accessToken", accessToken);
            return Backend.Reply.json(dto);
        });
    }

    /** Whether the request carries a one-time confirmation token of user; a token is used up by this. */
    static boolean consume(JsonObject store, Backend.Request r, String user) {
        String token = r.header("X-OneTimeConfirmationToken");
        JsonObject tokens = InitEndpoints.object(store, "confirmationTokens");
        if (token == null || !tokens.has(token) || !tokens.get(token).getAsString().equals(user)) return false;
        tokens.remove(token);
        return true;
    }

    private static String challengeOf(String verifier) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
        return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }
}
