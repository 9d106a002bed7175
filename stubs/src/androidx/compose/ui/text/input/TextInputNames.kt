// Adapter (Java can't call these under the names the files use): members of
// androidx.compose.ui.text.input and androidx.compose.foundation.text. capitalizationC and keyboardTypeH
// are the made-up getters c of KeyboardCapitalization.Companion (Sentences) and h of
// KeyboardType.Companion (Text), in the alphabetical order of their getters; keyboardOptions and
// textFieldValue are the $default constructors of KeyboardOptions and TextFieldValue, called with
// the files' arguments and mask unchanged.
package androidx.compose.ui.text.input

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.intl.LocaleList
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.jvm.internal.DefaultConstructorMarker

object TextInputNames {
    private val OPTIONS: MethodHandle = MethodHandles.publicLookup().findConstructor(
        KeyboardOptions::class.java,
        MethodType.methodType(
            Void.TYPE, Int::class.java, Boolean::class.javaObjectType, Int::class.java, Int::class.java,
            PlatformImeOptions::class.java, Boolean::class.javaObjectType, LocaleList::class.java, Int::class.java,
            DefaultConstructorMarker::class.java,
        ),
    )
    private val VALUE: MethodHandle = MethodHandles.publicLookup().findConstructor(
        TextFieldValue::class.java,
        MethodType.methodType(Void.TYPE, String::class.java, Long::class.java, TextRange::class.java, Int::class.java, DefaultConstructorMarker::class.java),
    )

    private val SENTENCES: MethodHandle = MethodHandles.publicLookup().findVirtual(
        KeyboardCapitalization.Companion::class.java, "getSentences-IUNYP9k", MethodType.methodType(Int::class.java))
    private val TEXT: MethodHandle = MethodHandles.publicLookup().findVirtual(
        KeyboardType.Companion::class.java, "getText-PjHm6EE", MethodType.methodType(Int::class.java))

    @JvmStatic fun capitalizationC(): Int = SENTENCES.invokeWithArguments(KeyboardCapitalization.Companion) as Int
    @JvmStatic fun keyboardTypeH(): Int = TEXT.invokeWithArguments(KeyboardType.Companion) as Int

    @JvmStatic fun keyboardOptions(
        capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int,
        platformImeOptions: PlatformImeOptions?, showKeyboardOnFocus: Boolean?, hintLocales: LocaleList?, mask: Int, o: Any?,
    ): KeyboardOptions = OPTIONS.invokeWithArguments(
        capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales, mask, null,
    ) as KeyboardOptions

    @JvmStatic fun textFieldValue(text: String, selection: Long, composition: Any?, mask: Int, o: Any?): TextFieldValue =
        VALUE.invokeWithArguments(text, selection, composition, mask, null) as TextFieldValue
}
