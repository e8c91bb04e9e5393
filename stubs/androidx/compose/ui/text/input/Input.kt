// Stand-in for androidx.compose.ui.text.input KeyboardType, ImeAction, KeyboardCapitalization, TextFieldValue and OffsetMapping.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Uri = KeyboardType(5)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
    }
}

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Unspecified = ImeAction(-1)
        val Default = ImeAction(1)
        val Search = ImeAction(3)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

@JvmInline
value class KeyboardCapitalization(val value: Int) {
    companion object {
        val None = KeyboardCapitalization(0)
        val Sentences = KeyboardCapitalization(3)
    }
}

/**
 * The default selection here is a caret after the last character; Compose defaults to
 * TextRange.Zero, the start.
 */
class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(text.length, text.length)) {
    val annotatedString: AnnotatedString get() = AnnotatedString(text)
}

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int
}
