// Adapter: made-up name of androidx.compose.material3.OutlinedTextFieldKt; a = OutlinedTextField with a
// TextFieldValue, b = OutlinedTextField with a String (value, onValueChange, modifier, enabled,
// readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
// isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, colors), masks handed on unchanged.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l0_2 {
    private l0_2() {}

    /**
     * Unlike OutlinedTextField, whose textStyle is a TextStyle, a takes it as Object and passes it
     * through CmatMh.ts, while the other object arguments go through CmatBox.u and a cast; only
     * value stays typed.
     */
    public static void a(TextFieldValue value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int c0, int c1, int c2, int d0) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) CmatBox.u(onValueChange), (Modifier) CmatBox.u(modifier),
                enabled, readOnly, CmatMh.ts(textStyle), (Function2) CmatBox.u(label), (Function2) CmatBox.u(placeholder),
                (Function2) CmatBox.u(leadingIcon), (Function2) CmatBox.u(trailingIcon), (Function2) CmatBox.u(prefix),
                (Function2) CmatBox.u(suffix), (Function2) CmatBox.u(supportingText), isError,
                (VisualTransformation) CmatBox.u(visualTransformation), (KeyboardOptions) CmatBox.u(keyboardOptions),
                (KeyboardActions) CmatBox.u(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) CmatBox.u(interactionSource), (Shape) CmatBox.u(shape),
                (TextFieldColors) CmatBox.u(colors), composer, c0, c1, c2, d0);
    }

    /**
     * b matches a step for step except value, which is a String here and so reaches the String
     * overload of OutlinedTextField.
     */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int c0, int c1, int c2, int d0) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) CmatBox.u(onValueChange), (Modifier) CmatBox.u(modifier),
                enabled, readOnly, CmatMh.ts(textStyle), (Function2) CmatBox.u(label), (Function2) CmatBox.u(placeholder),
                (Function2) CmatBox.u(leadingIcon), (Function2) CmatBox.u(trailingIcon), (Function2) CmatBox.u(prefix),
                (Function2) CmatBox.u(suffix), (Function2) CmatBox.u(supportingText), isError,
                (VisualTransformation) CmatBox.u(visualTransformation), (KeyboardOptions) CmatBox.u(keyboardOptions),
                (KeyboardActions) CmatBox.u(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) CmatBox.u(interactionSource), (Shape) CmatBox.u(shape),
                (TextFieldColors) CmatBox.u(colors), composer, c0, c1, c2, d0);
    }
}
