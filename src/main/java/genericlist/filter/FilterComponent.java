package genericlist.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface FilterComponent {

  /**
   * Composable-style signature: the caller's Modifier, the Composer and a bitmask of parameter
   * change flags.
   */
  void render(Modifier modifier, Composer composer, int changed);

  boolean isValid();

  void reset();

  int getSelectedCount();

  /** The value that the filter's query sends for this component, as {@link #getSelectedCount}. */
  default int getValue() {
    return getSelectedCount();
  }
}
