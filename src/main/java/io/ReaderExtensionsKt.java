/*
 * Copies character streams. copyTo pumps a Reader into a Writer through one reusable buffer and
 * returns the count copied. copyTo$default fills in the buffer size, and readText gathers a whole
 * Reader into a String via a StringWriter.
 */
package io;

import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReaderExtensionsKt {
    public static final long copyTo(Reader $this$copyTo, Writer out, int bufferSize) {
        try {
            Intrinsics.checkNotNullParameter($this$copyTo, "<this>");
            Intrinsics.checkNotNullParameter(out, "out");
            char[] buffer = new char[bufferSize];
            int read = $this$copyTo.read(buffer);
            long charsCopied = 0;
            // Only a negative read ends the loop; a read of 0 chars writes nothing and reads
            // again. The total is a long, so counts beyond int range don't wrap.
            while (read >= 0) {
                out.write(buffer, 0, read);
                charsCopied += (long) read;
                read = $this$copyTo.read(buffer);
            }
            return charsCopied;
        } catch (Throwable undeclared) {
            // Any Throwable, a checked IOException included, is rethrown unchanged without a
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Uses a buffer of 8192 chars when the mask marks bufferSize as defaulted
    public static long copyTo$default(Reader reader, Writer writer, int i, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            i = 8192;
        }
        return copyTo(reader, writer, i);
    }

    public static final String readText(Reader $this$readText) {
        Intrinsics.checkNotNullParameter($this$readText, "<this>");
        StringWriter buffer = new StringWriter();
        // Mask 2 sets the bufferSize flag, so (2 & 2) != 0 and the passed 0 becomes 8192.
        copyTo$default($this$readText, buffer, 0, 2, (Object) null);
        String obj = buffer.toString();
        Intrinsics.checkNotNullExpressionValue(obj, "toString(...)");
        return obj;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
