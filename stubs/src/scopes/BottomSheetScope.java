package scopes;

/**
 * Adapter: made-up name of androidx.compose.foundation.layout.ColumnScope, the receiver of a
 * material3 Card's content (the files cast the content lambda's first argument to it).
 */
public interface BottomSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
