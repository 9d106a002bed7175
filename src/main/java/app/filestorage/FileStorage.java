/*
 * Implements a string key-value store on app storage, where each name is a file name. hasKey,
 * getLabel and putValue all use the app's private files directory. getValue reads from the bundled
 * assets instead, so hasKey says nothing about whether getValue will find the name. Reads decode
 * UTF-8 and return "{}" on any Exception. Writes encode UTF-8 and only print a failure.
 */
package app.filestorage;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

import io.CloseableKt;
import io.TextStreamsKt;

import kotlin.text.Charsets;

import runtime.Intrinsics;

import storage.KeyValueStore;

public final class FileStorage implements KeyValueStore {
    private final Context context;

    public FileStorage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public boolean hasKey(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Only checks that the path exists, so a directory with that name also counts as present.
        return new File(this.context.getFilesDir(), name).exists();
    }

    // Reads a bundled asset; any failure yields an empty JSON object.
    @Override
    public String getValue(String name) {
        String readText;
        Intrinsics.checkNotNullParameter(name, "name");
        try {
            // AssetManager.open throws IOException when the asset is missing, and the outer catch
            // turns that into "{}".
            InputStream open = this.context.getAssets().open(name);
            Intrinsics.checkNotNullExpressionValue(open, "open(...)");
            InputStream inputStream = open;
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            try {
                BufferedReader bufferedReader2 = bufferedReader;
                readText = TextStreamsKt.readText(bufferedReader2);
            } catch (Throwable th) {
                CloseableKt.closeFinally(bufferedReader, th);
                throw th;
            }
            // On success the reader is closed before returning, which also closes the asset
            // stream.
            CloseableKt.closeFinally(bufferedReader, null);
            return readText;
        } catch (Exception unused) {
            return "{}";
        }
    }

    // Reads a file from the app's files directory; any failure yields an empty JSON object.
    @Override
    public String getLabel(String name) {
        String readText;
        Intrinsics.checkNotNullParameter(name, "name");
        try {
            File file = new File(this.context.getFilesDir(), name);
            // A missing file throws FileNotFoundException here and yields "{}". A caller cannot
            // tell that case apart from a stored body of "{}"; hasKey can.
            FileInputStream fileInputStream = new FileInputStream(file);
            InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream, Charsets.UTF_8);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            try {
                BufferedReader bufferedReader2 = bufferedReader;
                readText = TextStreamsKt.readText(bufferedReader2);
            } catch (Throwable th) {
                CloseableKt.closeFinally(bufferedReader, th);
                throw th;
            }
            CloseableKt.closeFinally(bufferedReader, null);
            return readText;
        } catch (Exception unused) {
            return "{}";
        }
    }

    @Override
    public void putValue(String name, String body) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(body, "body");
        try {
            File file = new File(this.context.getFilesDir(), name);
            // Creates the file, or truncates an existing one, so each put replaces the whole body.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                byte[] bytes = body.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                fileOutputStream.write(bytes);
            } finally {
                // The stream is closed even when the write fails, and the failure then reaches the
                // catch below.
                fileOutputStream.close();
            }
        } catch (Exception e) {
            // The failure is only printed, so the caller cannot tell whether the value was stored.
            e.printStackTrace();
        }
    }
}
