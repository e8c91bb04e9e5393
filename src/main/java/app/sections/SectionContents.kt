/*
 * Builds thirteen FAQ answer composables, each showing the text of one string resource, plus the
 * feedback button's label. All are fields created once, when the object is first accessed, and
 * exposed to Java through JvmField.
 */
package app.sections

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.selletro.antispam.R

/** The FAQ's answers (each named after its question's string id) and its feedback button's label. */
object SectionContents {
    /**
     * The fields are initialized in this order on first access to SectionContents.
     */
    @JvmField val section2131755132 = answer(R.string.faq_what_answer)
    @JvmField val section2131755145 = answer(R.string.faq_enable_answer)
    @JvmField val section2131755140 = answer(R.string.faq_directory_answer)
    @JvmField val section2131755134 = answer(R.string.faq_block_answer)
    @JvmField val section2131755150 = answer(R.string.faq_identify_answer)
    @JvmField val section2131755152 = answer(R.string.faq_overlay_answer)
    @JvmField val section2131755127 = answer(R.string.faq_history_answer)
    @JvmField val section2131755148 = answer(R.string.faq_create_answer)
    @JvmField val section2131755154 = answer(R.string.faq_pattern_answer)
    @JvmField val section2131755130 = answer(R.string.faq_privacy_answer)
    @JvmField val section2131755142 = answer(R.string.faq_hidden_answer)
    @JvmField val section2131755136 = answer(R.string.faq_battery_answer)
    @JvmField val section2131755138 = answer(R.string.faq_stats_answer)

    /**
     * The RowScope receiver lets this lambda fill a button's content slot.
     */
    @JvmField val buttonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.faq_write)) }
}

/**
 * The resource id is both the first argument to a0.a_2 and the text shown, and it is captured by
 * the composable, so each answer keeps its own id.
 */
private fun answer(text: Int) = a0.a_2(text, @Composable { Text(stringResource(text)) }, false)
