/*
 * Represents a metadata version as a list of ints, with CURRENT at 1.0.7 and EMPTY holding none.
 * Reader2, shared through READER, builds one from a stream, and isCompatible passes CURRENT to the
 * inherited f.
 */
package app.metadata;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class MetadataVersion extends Ya.a_2 {

    public static final Reader2 READER = new Reader2(null);

    public static final MetadataVersion CURRENT = new MetadataVersion(1, 0, 7);

    public static final MetadataVersion EMPTY = new MetadataVersion();

    public MetadataVersion(int... numbers) {
        // Arguments are evaluated left to right, so checkNumbers rejects a null array before
        // numbers.length is read; the copy keeps later changes to the caller's array out of this
        // version.
        super(Arrays.copyOf(checkNumbers(numbers), numbers.length));
    }

    // Checks the argument before the superclass constructor runs.
    private static final int[] checkNumbers(int[] numbers) {
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        return numbers;
    }

    public boolean isCompatible() {
        return f(CURRENT);
    }

    public static final class Reader2 {
        public Reader2(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Reads a count followed by that many ints as the version numbers.
         */
        public final MetadataVersion read(InputStream stream) {
            try {
                Intrinsics.checkNotNullParameter(stream, "stream");
                DataInputStream dataInput = new DataInputStream(stream);
                // DataInputStream reads big-endian ints, and the first is the count. For a count
                // of 3 followed by 1, 0 and 7 the result is version 1.0.7; a count of zero or less
                // gives an empty range and a version with no numbers, and a stream that ends early
                // throws EOFException.
                Iterable<Integer> range = new IntRange(1, dataInput.readInt());
                Collection<Integer> numbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator<Integer> iterator = range.iterator();
                while (iterator.hasNext()) {
                    ((IntIterator) iterator).nextInt();
                    numbers.add(dataInput.readInt());
                }
                int[] values = CollectionsKt.toIntArray(numbers);
                int[] copy = Arrays.copyOf(values, values.length);
                return new MetadataVersion(copy);
            } catch (IOException e) {
                // The IOException leaves unchecked, and readMetadata, which declares IOException,
                // passes it on to its caller.
                throw sneakyThrow(e);
            }
        }

        private Reader2() {
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
