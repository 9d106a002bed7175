// Stand-in for the back end's front-page endpoints (part of the back-end stand-in, see Backend):
// the news list (NewsListApiResponseDto) and the promotion cards (PromotionResponseDto), both
// computed from the records of the data file's "news" and "promotions".
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class FrontpageEndpoints {
    private FrontpageEndpoints() {
    }

    static void register(Backend b) {
        JsonObject store = b.store();

        // NewsListApiResponseDto: the news already published (publishedDate not after now), by
        // sortOrder (records without one last), newest first within the same order.
        b.on("GET", "core/api/v1/news", r -> {
            OffsetDateTime now = OffsetDateTime.now();
            List<JsonObject> news = new ArrayList<>();
            for (JsonElement e : array(store, "news")) {
                JsonObject item = e.getAsJsonObject();
                String published = text(item, "publishedDate");
                if (published != null && OffsetDateTime.parse(published).isAfter(now)) continue;
                news.add(item);
            }
            news.sort(Comparator.<JsonObject>comparingInt(n -> n.has("sortOrder") && !n.get("sortOrder").isJsonNull()
                            ? n.get("sortOrder").getAsInt() : Integer.MAX_VALUE)
                    .thenComparing(n -> text(n, "publishedDate") == null ? "" : text(n, "publishedDate"),
                            Comparator.reverseOrder()));
            JsonArray result = new JsonArray();
            news.forEach(result::add);
            JsonObject dto = new JsonObject();
            dto.add("result", result);
            return Backend.Reply.json(dto);
        });

        // [PromotionResponseDto]: the promotions whose showFrom..showUntil (dates, either may be
        // left out) holds today, without those two fields.
        b.on("GET", "core/api/v1/promotions", r -> {
            LocalDate today = LocalDate.now();
            JsonArray result = new JsonArray();
            for (JsonElement e : array(store, "promotions")) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                String from = text(item, "showFrom"), until = text(item, "showUntil");
                if (from != null && today.isBefore(LocalDate.parse(from))) continue;
                if (until != null && today.isAfter(LocalDate.parse(until))) continue;
                item.remove("showFrom");
                item.remove("showUntil");
                result.add(item);
            }
            return Backend.Reply.json(result);
        });
    }

    private static JsonArray array(JsonObject store, String key) {
        return store.has(key) && store.get(key).isJsonArray() ? store.getAsJsonArray(key) : new JsonArray();
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }
}
