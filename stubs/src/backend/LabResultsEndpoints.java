// Stand-in for the back end's lab results (part of the back-end stand-in, see Backend): one
// requisition by its id from the data file's "biochemistry", "microbiology" and "pathology" records
// (GET api/v1/<kind>?id=..., 404 for an unknown id), and a biochemistry chart (POST
// api/v1/biochemistrychart): the development of one analysis type's results up to the given
// sampling time, drawn as a PNG of the asked width with its text alternative. A record with
// "daysAgo" was sampled that many days before now. Both answer from the records of the person the
// session acts for (MoreEndpoints.shows).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;

final class LabResultsEndpoints {
    private LabResultsEndpoints() {
    }

    static void register(Backend b) {
        JsonObject store = b.store();
        for (String kind : new String[]{"biochemistry", "microbiology", "pathology"}) {
            b.on("GET", "timeline/api/v1/" + kind, r -> {
                JsonObject record = find(store, r, kind, r.query.get("id"));
                return record == null ? Backend.Reply.status(404, "No " + kind + " requisition " + r.query.get("id"))
                        : Backend.Reply.json(record);
            });
        }

        // BiochemistryChartResponseDto: the results of the request's analysis type sampled up to its
        // sampling time, oldest first; 404 when none of them has a number.
        b.on("POST", "timeline/api/v1/biochemistrychart", r -> {
            JsonObject request = r.json().getAsJsonObject();
            String type = request.get("analysetypeId").getAsString();
            LocalDateTime until = LocalDateTime.parse(request.get("samplingTime").getAsString(), DateTimeFormatter.ISO_DATE_TIME);
            String unit = request.has("chartUnit") ? request.get("chartUnit").getAsString() : "";
            int width = request.has("chartWidth") && !request.get("chartWidth").isJsonNull() ? request.get("chartWidth").getAsInt() : 550;
            List<Point> points = points(store, r, type, until);
            if (points.isEmpty()) return Backend.Reply.status(404, "No results of " + type);
            JsonObject dto = new JsonObject();
            dto.addProperty("chartImage", Base64.getEncoder().encodeToString(png(points, width)));
            dto.addProperty("altText", altText(points, unit));
            return Backend.Reply.json(dto);
        });
    }

    /** One result on the chart: when it was sampled, its value as written and as a number, its bounds. */
    static final class Point {
        final LocalDateTime time; final String text; final double value; final Double low, high;
        Point(LocalDateTime time, String text, double value, Double low, Double high) {
            this.time = time; this.text = text; this.value = value; this.low = low; this.high = high;
        }
    }

    /** The record of that kind whose requisition has the id, as the app receives it; null if none. */
    private static JsonObject find(JsonObject store, Backend.Request r, String kind, String id) {
        if (id == null || !store.has(kind)) return null;
        for (JsonElement e : store.getAsJsonArray(kind)) {
            if (!MoreEndpoints.shows(store, r, e.getAsJsonObject())) continue;
            JsonObject record = requisition(e.getAsJsonObject());
            if (id.equals(record.getAsJsonObject("info").get("id").getAsString())) return record;
        }
        return null;
    }

    /** A record as the app receives it: "daysAgo" gives its sampling time (that many days before now). */
    private static JsonObject requisition(JsonObject record) {
        JsonObject copy = record.deepCopy();
        if (copy.has("daysAgo")) {
            LocalDateTime sampled = LocalDateTime.now(ZoneOffset.UTC).minusDays(copy.get("daysAgo").getAsLong()).truncatedTo(ChronoUnit.MINUTES);
            copy.getAsJsonObject("info").addProperty("proevetagningstidspunkt", sampled.toString());
            copy.remove("daysAgo");
        }
        return copy;
    }

    private static List<Point> points(JsonObject store, Backend.Request r, String type, LocalDateTime until) {
        List<Point> points = new ArrayList<>();
        if (!store.has("biochemistry")) return points;
        for (JsonElement e : store.getAsJsonArray("biochemistry")) {
            if (!MoreEndpoints.shows(store, r, e.getAsJsonObject())) continue;
            JsonObject record = requisition(e.getAsJsonObject());
            LocalDateTime time = LocalDateTime.parse(record.getAsJsonObject("info").get("proevetagningstidspunkt").getAsString(), DateTimeFormatter.ISO_DATE_TIME);
            if (time.isAfter(until) || !record.has("resultater") || record.get("resultater").isJsonNull()) continue;
            for (JsonElement g : record.getAsJsonArray("resultater")) {
                JsonElement results = g.getAsJsonObject().get("analyseResultater");
                if (results == null || results.isJsonNull()) continue;
                for (JsonElement x : results.getAsJsonArray()) {
                    JsonObject result = x.getAsJsonObject();
                    if (!type.equals(text(result.getAsJsonObject("analysetype"), "analysetypeId"))) continue;
                    Double value = number(text(result, "vaerdi"));
                    if (value == null) continue;
                    points.add(new Point(time, text(result, "vaerdi"), value,
                            number(text(result, "referenceIntervalNedre")), number(text(result, "referenceIntervalOevre"))));
                }
            }
        }
        points.sort(Comparator.comparing(p -> p.time));
        return points;
    }

    /** A result's number: "8,6" and ">90" are 8.6 and 90; a text or "*****" has none. */
    static Double number(String text) {
        if (text == null) return null;
        try {
            return Double.parseDouble(text.replaceAll("^[<>]=?", "").trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The results in words, e.g. "Udvikling (mL/min): 19. maj 2025 78, 15. december 2026 >90". */
    private static String altText(List<Point> points, String unit) {
        DateTimeFormatter day = DateTimeFormatter.ofPattern("d. MMMM yyyy", new Locale("da", "DK"));
        StringBuilder text = new StringBuilder("Udvikling (" + unit + "):");
        for (int i = 0; i < points.size(); i++) {
            text.append(i == 0 ? " " : ", ").append(day.format(points.get(i).time)).append(' ').append(points.get(i).text);
        }
        return text.toString();
    }

    /**
     * The chart: the latest result's reference interval as a green band, the results as a blue
     * line with a dot each, spread evenly from left to right; height half the width.
     */
    private static byte[] png(List<Point> points, int width) throws java.io.IOException {
        int height = Math.max(width / 2, 40), pad = Math.max(width / 20, 8);
        Point last = points.get(points.size() - 1);
        double min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
        for (Point p : points) { min = Math.min(min, p.value); max = Math.max(max, p.value); }
        if (last.low != null) { min = Math.min(min, last.low); max = Math.max(max, last.low); }
        if (last.high != null) { min = Math.min(min, last.high); max = Math.max(max, last.high); }
        if (max - min < 1e-9) { min -= 1; max += 1; }
        double span = max - min, lo = min - span / 10, hi = max + span / 10;
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, width, height);
        if (last.low != null || last.high != null) {
            int top = y(last.high != null ? last.high : hi, lo, hi, height, pad), bottom = y(last.low != null ? last.low : lo, lo, hi, height, pad);
            g.setColor(new Color(0xD8EFD8));
            g.fillRect(pad, top, width - 2 * pad, Math.max(bottom - top, 1));
        }
        g.setColor(new Color(0x606060));
        g.drawLine(pad, height - pad, width - pad, height - pad);
        g.drawLine(pad, pad, pad, height - pad);
        g.setColor(new Color(0x1F4E9A));
        g.setStroke(new BasicStroke(Math.max(width / 200f, 2f)));
        int r = Math.max(width / 100, 3), prevX = -1, prevY = -1;
        for (int i = 0; i < points.size(); i++) {
            int x = points.size() == 1 ? width / 2 : pad * 2 + (width - pad * 4) * i / (points.size() - 1);
            int y = y(points.get(i).value, lo, hi, height, pad);
            if (prevX >= 0) g.drawLine(prevX, prevY, x, y);
            g.fillOval(x - r, y - r, 2 * r, 2 * r);
            prevX = x; prevY = y;
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static int y(double value, double lo, double hi, int height, int pad) {
        return (int) Math.round(height - pad - (value - lo) / (hi - lo) * (height - 2 * pad));
    }

    private static String text(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }
}
