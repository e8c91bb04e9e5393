@file:JvmName("SettingsRow")

package ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import app.dialer.LanguagePickerContent
import app.ui2.AppScreens
import com.selletro.antispam.R
import java.text.NumberFormat

/**
 * The directory's numbers section, titled with how many numbers it covers: the saved patterns,
 * each with its delete button, then the field for a new one ([onType], [onAdd], [onRemove]).
 */
@Composable
fun renderCountry(
    input: String, rangeSize: Int, numberCount: Int, flag: String, rangeLabel: String, numbers: List<String>, matched: String?,
    focus: j0.g_2, onType: (String) -> Any?, onAdd: (String) -> Any?, onRemove: (String) -> Any?
) {
    // Remembered so the same formatter is reused; it follows the locale at first composition.
    val numberFormat = remember { mutableStateOf(NumberFormat.getNumberInstance()) }
    // The count is grouped per locale, e.g. 1234 shows as 1,234 in English.
    AppScreens.TitledSection(
        stringResource(R.string.dialer_numbers, numberFormat.value.format(numberCount)),
        LanguagePickerContent(numbers, matched, input, onType, onRemove, onAdd, focus, flag, rangeLabel, rangeSize, numberFormat),
        currentComposer as S.p_2, 0
    )
}

/** The call label field, at most [maxLength] characters, its length shown under it. */
@Composable
fun renderRow(label: String, maxLength: Int, onChange: (String) -> Any?, focus: j0.g_2, layout: Any?) {
    // maxLength only feeds the counter here; any limit on the text is up to onChange. With
    // singleLine and ImeAction.Done, the keyboard shows Done instead of a newline key.
    TextField(
        label, { onChange(it) }, Modifier.fillMaxWidth(),
        supportingText = { Text("${label.length}/$maxLength") },
        keyboardOptions = KeyboardOptions(KeyboardCapitalization.Sentences, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { j0.g_2.a(focus) }),
        singleLine = true
    )
}
