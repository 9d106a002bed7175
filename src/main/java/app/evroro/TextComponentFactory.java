/*
 * Wraps a string in a TextGenericComponent whose other fields are fixed: the string "Text",
 * TEXT_BASE_REGULAR style, a true flag and START alignment, so only the text varies between calls.
 */
package app.evroro;

import dk.soldavo.minsundhed.generic_components_domain.model.GenericAlignment;
import dk.soldavo.minsundhed.generic_components_domain.model.GenericComponentTextStyle;
import dk.soldavo.minsundhed.generic_components_domain.model.TextGenericComponent;

import sa.Intrinsics;

public abstract class TextComponentFactory {
    public static final TextGenericComponent createTextComponent(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return new TextGenericComponent("Text", GenericComponentTextStyle.TEXT_BASE_REGULAR, text, true, GenericAlignment.START);
    }
}
