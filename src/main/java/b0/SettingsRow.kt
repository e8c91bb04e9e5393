@file:JvmName("SettingsRow")

package b0

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.numbercheck.CardContent
import app.numbercheck.DefaultLabelLambda
import java.text.NumberFormat

/**
 * A number-check count card: [count] formatted in [countRes], the explanation [titleRes] with
 * [moreRes] shown while expanded (at first), and a button running [onClick].
 */
@Composable
fun countRow(count: Int, countRes: Int, titleRes: Int, moreRes: Int, onClick: () -> Any?) {
    // Starts as DefaultLabelLambda.TRUE_STATE gives it and is kept across recompositions.
    val expanded = remember { DefaultLabelLambda.TRUE_STATE.invoke() as S.Z_2 }
    // The default locale's format is taken at first composition and kept after that, so a later
    // locale change keeps the old format while the card is shown.
    val numberFormat = remember { S.d_2.M(NumberFormat.getNumberInstance(), S.T_2.o) as S.Z_2 }
    // The arrow turns over while the card is expanded.
    val rotation = remember { S.T0_2 { if (expanded.value == true) 180f else 0f } }
    Card(Modifier.fillMaxWidth()) {
        (CardContent(titleRes, expanded, onClick, countRes, count, numberFormat, rotation, moreRes) as Function3<Any?, Any?, Any?, Any?>)
            .invoke(this, currentComposer, 0)
    }
}
