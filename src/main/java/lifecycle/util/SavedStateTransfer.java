/*
 * Moves every entry with a non-null value from one SavedStateHandle into another and removes each
 * moved key from the source. Keys holding null values stay behind.
 */
package lifecycle.util;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class SavedStateTransfer {
    public static final void transferEntries(SavedStateHandle savedStateHandle, SavedStateHandle copy) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "<this>");
        Set<String> keys = savedStateHandle.keys();
        if (!((Collection) keys).isEmpty()) {
            for (String str : keys) {
                Object obj = savedStateHandle.get(str);
                if (obj != null) {
                    // With a null copy the entries are still removed from the source, so the call
                    // simply clears them.
                    if (copy != null) {
                        copy.set(str, obj);
                    }
                    savedStateHandle.remove(str);
                }
            }
        }
    }
}
