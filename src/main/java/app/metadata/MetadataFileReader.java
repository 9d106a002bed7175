/*
 * Reads a metadata stream: a version header first, then, only if that version is compatible, the
 * g_2 message parsed with the annotation extensions registered. It returns both as a Pair and
 * closes the stream on every path.
 */
package app.metadata;

import java.io.IOException;
import java.io.InputStream;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.metadata.g_2;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public abstract class MetadataFileReader {
    public static final Pair readMetadata(InputStream stream) throws IOException {
        Intrinsics.checkNotNullParameter(stream, "<this>");
        Throwable failure = null;

        Pair result;
        try {
            MetadataVersion version = MetadataVersion.READER.read(stream);
            g_2 proto = null;
            // An incompatible version leaves proto null, so callers must check the returned
            // version before they use the message.
            if (version.isCompatible()) {
                ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.d();
                AnnotationProtoExtensions.registerExtensions(extensionRegistry);
                proto = g_2.W(stream, extensionRegistry);
            }

            result = TuplesKt.to(proto, version);
        } catch (Throwable e) {
            // Recorded so that closeFinally can attach an exception from closing as suppressed
            // instead of hiding this one.
            failure = e;
            throw e;
        } finally {
            CloseableKt.closeFinally(stream, failure);
        }

        return result;
    }
}
