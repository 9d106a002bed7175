package microbiology;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;

import components.ui.SubSectionColumn;

/** A fact of the microbiology facts block: its title over its value (SubSectionColumn). */
public abstract class LabeledValueKt {
    /** Bit 0 of defaults marks the modifier as omitted. */
    public static final void LabeledValue(d_2 modifier, String title, String value, Composer composer, int changed, int defaults) {
        SubSectionColumn.subSectionColumn((defaults & 1) != 0 ? null : modifier, title, null, 0L, 0, 0, null, value, false,
                composer, 0, 380 | (defaults & 1));
    }
}
