/*
 * Copies byte streams the same way the reader helpers copy chars. copyTo pumps an InputStream into
 * an OutputStream with one buffer and returns the byte count. readBytes drains a stream into a
 * fresh array.
 */
package io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.jvm.internal.Intrinsics;

public abstract class StreamExtensionsKt {
    public static final long copyTo(InputStream inputStream, OutputStream out, int bufferSize) throws IOException {
        Intrinsics.checkNotNullParameter(inputStream, "<this>");
        Intrinsics.checkNotNullParameter(out, "out");
        byte[] buffer = new byte[bufferSize];
        int read = inputStream.read(buffer);
        long bytesCopied = 0;
        // Stops only on a negative read; each chunk is written before the next read and added to a
        // long total.
        while (read >= 0) {
            out.write(buffer, 0, read);
            bytesCopied += (long) read;
            read = inputStream.read(buffer);
        }
        return bytesCopied;
    }

    // Uses a buffer of 8192 bytes when the mask marks bufferSize as defaulted
    public static long copyTo$default(InputStream inputStream, OutputStream outputStream, int i, int i2, Object obj) throws IOException {
        if ((i2 & 2) != 0) {
            i = 8192;
        }
        return copyTo(inputStream, outputStream, i);
    }

    public static final byte[] readBytes(InputStream inputStream) throws IOException {
        Intrinsics.checkNotNullParameter(inputStream, "<this>");
        // Starting capacity is the larger of 8192 and available(). An available() of 100 gives
        // 8192, and one of 20000 gives 20000, which avoids regrowth for large streams.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        // Mask 2 sets the bufferSize flag, so the 0 passed here becomes 8192.
        copyTo$default(inputStream, buffer, 0, 2, (Object) null);
        byte[] byteArray = buffer.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
    }
}
