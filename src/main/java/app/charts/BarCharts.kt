@file:JvmName("BarCharts")

package app.charts

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.mivotro.BarChartCard
import app.mivotro.BarChartData
import app.mivotro.Period
import java.text.NumberFormat

/**
 * A statistics card: [count] calls in all (the title and the big number), [amount] calls in the
 * [period]'s bars, their average per bar, the period selector, the chart, the upgrade button unless
 * [hideMenu], and the button that opens the calls.
 */
@Composable
fun BarChart(
    count: Int,
    amount: Long,
    labelRes: Int,
    data: BarChartData,
    period: Period,
    onPeriodChange: Function1<*, *>,
    hideMenu: Boolean = false,
    onPress: Function0<*>? = null,
    onClick: Function0<*>? = null,
) {
    // The formatter is remembered, so it is built once for the composition rather than on every
    // recomposition.
    val numberFormat = remember { S.d_2.M(NumberFormat.getInstance(), S.T_2.o) }
    // The average per bar is 0.0 when there are no bars, which avoids a division by zero. For
    // example, 120 calls over 7 bars give about 17.1.
    val value = if (data.items.isEmpty()) 0.0 else amount.toDouble() / data.items.size
    val body = BarChartCard(value, onClick as () -> Any?, labelRes, count, numberFormat, amount, period, onPeriodChange as (Any?) -> Any?, data, hideMenu, onPress as (() -> Any?)?)
    @Suppress("UNCHECKED_CAST")
    Card(Modifier.fillMaxWidth().padding(16.dp), content = body as @Composable ColumnScope.() -> Unit)
}
