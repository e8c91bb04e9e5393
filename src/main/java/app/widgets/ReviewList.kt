/*
 * Draws the reviews in one full-width row. Each review gets a card padded by 8dp, whose content
 * ScoreCardContent builds from the review's index and value. All the cards share one remembered
 * list, which starts empty.
 */
package app.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.content.ScoreCardContent
import app.scroll.ScrollPosition

/** The paywall's reviews, a card each, side by side. */
object ReviewList {
    @JvmStatic
    @Composable
    fun show(scrollState: ScrollPosition, reviews: List<*>) {
        // It is created once and kept across recompositions. Every card receives this same
        // instance, so a change made through one card is seen by all of them.
        val expandable = remember { S.d_2.M(emptyList<Int>(), S.T_2.o) }
        Row(Modifier.fillMaxWidth()) {
            reviews.forEachIndexed { index, review ->
                @Suppress("UNCHECKED_CAST")
                Card(Modifier.padding(8.dp), content = ScoreCardContent(index, 1, review, expandable) as @Composable ColumnScope.() -> Unit)
            }
        }
    }
}
