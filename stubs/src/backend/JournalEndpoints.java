// Stand-in for the back end's radiology descriptions, e-journals, medical dictionary and personal
// notes (part of the back-end stand-in, see Backend). On the timeline host: a radiology
// description ("radiology" records, by "id"), an e-journal and its notes ("ejournals", each with
// its "notes"), and the user's own notes ("notes": noteGuid, text, createdDate, modifiedDate),
// which POST, PUT and DELETE change, together with the note's entry in the timeline list
// ("timeline": its title is the note's first line). On the dictionary host: the translation of a
// text, each word of "medicalDictionary" (word -> explanation) in it marked up with its
// explanation. A note's text arrives as the app encodes it (Base64 of its UTF-16LE bytes) and goes
// back as the app decodes it (Base64 of its UTF-8 bytes). An unknown id, or the record of another
// person than the one the session acts for (MoreEndpoints.shows), answers 404; a new note is that
// person's.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class JournalEndpoints {
    /** The longest note title that the timeline list shows; a longer first line is cut there. */
    static final int TITLE_LENGTH = 40;

    private JournalEndpoints() {
    }

    static void register(Backend b) {
        JsonObject store = b.store();

        // RadiologyResponseDto: the examination ("undersoegelse") and its warnings ("advarsler").
        b.on("GET", "timeline/api/v1/billedbeskrivelse/undersoegelse", r -> {
            JsonObject record = find(store, r, "radiology", "id", r.query.get("id"));
            if (record == null) return Backend.Reply.status(404, "No radiology description " + r.query.get("id"));
            JsonObject dto = new JsonObject();
            dto.add("undersoegelse", record.get("undersoegelse"));
            dto.add("advarsler", record.has("advarsler") ? record.get("advarsler") : JsonNull.INSTANCE);
            return Backend.Reply.json(dto);
        });

        // EjournalResourceDto: the journal without its notes, with the number of notes it has.
        b.on("GET", "timeline/api/v2/ejournal", r -> {
            JsonObject record = find(store, r, "ejournals", "id", r.query.get("id"));
            if (record == null) return Backend.Reply.status(404, "No e-journal " + r.query.get("id"));
            JsonObject dto = record.deepCopy();
            dto.remove("notes");
            dto.addProperty("antalNotater", array(record, "notes").size());
            return Backend.Reply.json(dto);
        });

        // EjournalNotesDto: the journal's notes.
        b.on("GET", "timeline/api/v2/ejournal/notes", r -> {
            JsonObject record = find(store, r, "ejournals", "id", r.query.get("id"));
            if (record == null) return Backend.Reply.status(404, "No e-journal " + r.query.get("id"));
            JsonObject dto = new JsonObject();
            dto.add("notes", array(record, "notes"));
            return Backend.Reply.json(dto);
        });

        // MedicalTranslationDto: the text with the dictionary's words marked up.
        b.on("POST", "dictionary/api/v1/translate", r -> {
            JsonObject dto = new JsonObject();
            dto.addProperty("text", markUp(r.json().getAsJsonObject().get("text").getAsString(), InitEndpoints.object(store, "medicalDictionary")));
            return Backend.Reply.json(dto);
        });

        // NoteResponseDto of one of the user's notes.
        b.on("GET", "timeline/api/v1/note/{id}", r -> {
            JsonObject note = find(store, r, "notes", "noteGuid", r.params.get("id"));
            return note == null ? Backend.Reply.status(404, "No note " + r.params.get("id")) : Backend.Reply.json(response(note));
        });

        // A new note: its guid is the next free "note-N"; it shows first in the timeline.
        b.on("POST", "timeline/api/v2/note", r -> {
            String text = text(r);
            if (text.isBlank()) return Backend.Reply.status(400, "A note needs a text");
            int n = 1;
            while (find(store, "notes", "noteGuid", "note-" + n) != null) n++;
            String now = now();
            JsonObject note = new JsonObject();
            note.addProperty("noteGuid", "note-" + n);
            note.addProperty("text", text);
            note.addProperty("createdDate", now);
            note.addProperty("modifiedDate", now);
            MoreEndpoints.own(store, r, note);
            array(store, "notes").add(note);
            JsonObject entry = new JsonObject();
            entry.addProperty("id", "note-" + n);
            entry.addProperty("subtitle", "Egen note");
            entry.addProperty("type", "PersonalNote");
            entry.add("subtype", JsonNull.INSTANCE);
            entry.addProperty("isPrivate", true);
            entry.add("warning", JsonNull.INSTANCE);
            MoreEndpoints.own(store, r, entry);
            array(store, "timeline").add(entry);
            touch(entry, text);
            return Backend.Reply.json(response(note));
        });

        // A changed note: its text and modified date, and its timeline entry's title and date.
        b.on("PUT", "timeline/api/v2/note/{id}", r -> {
            JsonObject note = find(store, r, "notes", "noteGuid", r.params.get("id"));
            if (note == null) return Backend.Reply.status(404, "No note " + r.params.get("id"));
            String text = text(r);
            if (text.isBlank()) return Backend.Reply.status(400, "A note needs a text");
            note.addProperty("text", text);
            note.addProperty("modifiedDate", now());
            JsonObject entry = find(store, "timeline", "id", r.params.get("id"));
            if (entry != null) touch(entry, text);
            return Backend.Reply.json(response(note));
        });

        // NoteDeleteResponseDto: the note and its timeline entry are gone.
        b.on("DELETE", "timeline/api/v1/note/{id}", r -> {
            JsonObject note = find(store, r, "notes", "noteGuid", r.params.get("id"));
            if (note == null) return Backend.Reply.status(404, "No note " + r.params.get("id"));
            array(store, "notes").remove(note);
            JsonObject entry = find(store, "timeline", "id", r.params.get("id"));
            if (entry != null) array(store, "timeline").remove(entry);
            JsonObject dto = new JsonObject();
            dto.addProperty("succeeded", true);
            return Backend.Reply.json(dto);
        });
    }

    /** The note as the app reads it: NoteResponseDto, its text as Base64 of its UTF-8 bytes. */
    private static JsonObject response(JsonObject note) {
        JsonObject dto = new JsonObject();
        dto.addProperty("noteGuid", note.get("noteGuid").getAsString());
        dto.addProperty("textBase64", Base64.getEncoder().encodeToString(note.get("text").getAsString().getBytes(StandardCharsets.UTF_8)));
        dto.add("createdDate", note.get("createdDate"));
        dto.add("modifiedDate", note.get("modifiedDate"));
        JsonObject response = new JsonObject();
        response.add("note", dto);
        response.add("advarsel", JsonNull.INSTANCE);
        response.addProperty("fejl", note.has("fejl") && note.get("fejl").getAsBoolean());
        return response;
    }

    /** The text of a NoteRequestDto: its TextBase64 holds the UTF-16LE bytes of the text. */
    private static String text(Backend.Request r) {
        JsonElement encoded = r.json().getAsJsonObject().get("TextBase64");
        return encoded == null ? "" : new String(Base64.getDecoder().decode(encoded.getAsString()), StandardCharsets.UTF_16LE);
    }

    /** The timeline entry of a note written now: titled by the text's first line. */
    private static void touch(JsonObject entry, String text) {
        String title = text.strip().split("\n", 2)[0].strip();
        entry.addProperty("title", title.length() > TITLE_LENGTH ? title.substring(0, TITLE_LENGTH) + "…" : title);
        entry.addProperty("lastUpdated", LocalDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS) + "Z");
    }

    private static String now() {
        return LocalDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).toString();
    }

    /**
     * The text with each of the dictionary's words (whole words, any case) in a span that carries
     * its explanation: {@code <span class="medical-word" title="explanation">word</span>}.
     */
    static String markUp(String text, JsonObject dictionary) {
        if (dictionary.size() == 0) return text;
        StringBuilder words = new StringBuilder();
        for (String word : dictionary.keySet()) words.append(words.length() == 0 ? "" : "|").append(Pattern.quote(word));
        Matcher m = Pattern.compile("(?<![\\p{L}\\p{N}])(" + words + ")(?![\\p{L}\\p{N}])", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String explanation = null;
            for (Map.Entry<String, JsonElement> e : dictionary.entrySet())
                if (e.getKey().equalsIgnoreCase(m.group(1))) explanation = e.getValue().getAsString();
            m.appendReplacement(out, Matcher.quoteReplacement("<span class=\"medical-word\" title=\"" + escape(explanation) + "\">" + m.group(1) + "</span>"));
        }
        m.appendTail(out);
        return out.toString();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static JsonObject find(JsonObject store, String list, String key, String value) {
        for (JsonElement e : array(store, list)) {
            JsonObject o = e.getAsJsonObject();
            if (value != null && o.has(key) && value.equals(o.get(key).getAsString())) return o;
        }
        return null;
    }

    /** The record of the list with that key's value, when the session sees it (MoreEndpoints.shows). */
    private static JsonObject find(JsonObject store, Backend.Request r, String list, String key, String value) {
        JsonObject o = find(store, list, key, value);
        return o != null && MoreEndpoints.shows(store, r, o) ? o : null;
    }

    private static JsonArray array(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonArray()) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }
}
