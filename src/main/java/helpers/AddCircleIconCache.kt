/*
 * Composables for the statistics and call-log screens, plus two pass-through helpers.
 * mivoTroScreen reads the view model's state, builds one Card description per status and draws
 * each as a BarChart in a scrolling column. The chart's period controls and calls button are
 * callbacks tagged with the card's kind or status. While isBusy is true, a modal bottom sheet is
 * added; dismissing it runs PeriodGetter with kind 2.
 */
@file:JvmName("AddCircleIconCache")

package helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.calls.CallLogViewModel
import app.charts.BarChart
import app.directory2.AppRestrictionStatus
import app.mivotro.BarChartData
import app.mivotro.BarItem
import app.mivotro.ComposeContentLambda
import app.mivotro.MivoTroViewModel
import app.mivotro.Period
import app.mivotro.PeriodGetter
import app.mivotro.PeriodSetter
import callbacks.ValueCallback
import com.selletro.antispam.R
import kotlin.reflect.KClass
import screens.callList

/** viewModel(factory) of the given owner (see viewmodels.ViewModels). */
fun obtainViewModel(modelClass: KClass<out ViewModel>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Any?): ViewModel =
    viewmodels.ViewModels.get(modelClass, owner, factory, extras, composer)

/** The Compose colour of a colour resource. */
fun colorFor(colorRes: Int, composer: Composer): Long = U4.a_2.o(colorRes, composer)

/** The identified calls by day. */
@Composable
fun callLogScreen(viewModel: CallLogViewModel) {
    callList(viewModel.groupsFlow, 1, null)
}

/**
 * The statistics: the blocked and identified cards, each with its stored counter, its calls per bar
 * over its own period (sample calls until the purchase), the upgrade that opens the paywall sheet,
 * and the button that opens its calls ([onOpenCalls] takes the status).
 */
@Composable
fun mivoTroScreen(viewModel: MivoTroViewModel, onOpenCalls: Function1<*, *>) {
    val c = currentComposer
    // Only exactly true counts as paid. A null value, before the purchase state arrives, shows the
    // sample legend.
    val paid = a4.u0_2.r(viewModel.purchaseState, c, 8).value == true
    // The same rule applies here: a null hasCalls also shows the empty-state text above the cards.
    val hasCalls = a4.u0_2.r(viewModel.hasCalls, c, 8).value == true
    // Kind 0 is the blocked card and kind 1 the identified card. PeriodSetter and PeriodGetter
    // receive the kind, so the view model can tell which card's period is being read or changed.
    val cards = listOf(
        Card(R.string.stats_blocked_title, a4.u0_2.r(viewModel.totalCalls, c, 8).value, a4.u0_2.r(viewModel.weekSummary, c, 8).value,
            R.color.stats_blocked_bar, viewModel.selectedDays.value, 0, AppRestrictionStatus.BLOCKED),
        Card(R.string.stats_identified_title, a4.u0_2.r(viewModel.weekCalls, c, 8).value, a4.u0_2.r(viewModel.monthSummary, c, 8).value,
            R.color.stats_identified_bar, viewModel.selectedRange.value, 1, AppRestrictionStatus.IDENTIFIED),
    )
    // The whole column scrolls, so both cards stay reachable on short screens.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        if (!hasCalls) Text(stringResource(R.string.stats_empty), Modifier.padding(16.dp))
        for (card in cards) {
            // The cast fails unless the view model delivers a list, and the sum below also needs
            // each element to be a BarItem.
            val bars = card.bars as List<*>
            // The first argument is the counter and the second is the sum of the bars as a Long.
            // Bars of 3, 0 and 5 give 8, so the two numbers can differ. Paid users get a null
            // legend.
            BarChart(
                (card.count as Number).toInt(), bars.sumOf { (it as BarItem).value.toLong() }, card.labelRes,
                BarChartData(if (paid) null else R.string.stats_sample_legend, card.colorRes, bars),
                card.period as Period, PeriodSetter(viewModel, card.kind), paid, PeriodGetter(viewModel, card.kind),
                ValueCallback(onOpenCalls, card.status),
            )
        }
    }
    // isBusy is read from its value directly, so the sheet appears and disappears with it.
    if (viewModel.isBusy.value == true) {
        // true skips the half-expanded position, so the sheet opens fully.
        val sheetState = rememberModalBottomSheetState(true)
        // The scope is tied to this composition and is handed to the sheet content for its
        // coroutines.
        val scope = rememberCoroutineScope()
        @Suppress("UNCHECKED_CAST")
        ModalBottomSheet(
            onDismissRequest = { PeriodGetter(viewModel, 2).invoke() },
            sheetState = sheetState,
            content = ComposeContentLambda(viewModel, scope, sheetState, 1) as @Composable ColumnScope.() -> Unit,
        )
    }
}

/**
 * Holds one card's inputs. count, bars and period stay untyped and are cast where they are used.
 */
private class Card(val labelRes: Int, val count: Any?, val bars: Any?, val colorRes: Int, val period: Any?, val kind: Int, val status: AppRestrictionStatus)
