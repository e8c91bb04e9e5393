/*
 * Implements one three-argument composable body whose behaviour is picked by kind, with state,
 * line and content holding the captured values that each branch casts to its own types. Every
 * branch receives a layout scope, the Composer and a change bitmask, and skips to the group end
 * when the mask allows it and the composer is skipping. Kind 0 draws segmented buttons over Period
 * entries, 2 draws navigation bar items, 3 and 4 fill titled settings sections, 5 shows overlay
 * permission content, and 1 and all other kinds render a sheet body with a ReviewViewModel.
 */
package app.mivotro

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import app.ui.UiLambda as SettingsContent
import compat.CompatHelpers
import app.ui4.AppUtils
import composition.ComposableLambdas
import app.navigation.BottomNavItem as NavItem
import app.calls.ViewModelFactory
import focus.FocusOwner
import graphics.Graphics
import graphics.Shape
import app.ui.content.ContentLambda
import layout.ColumnScope
import layout.RowScope
import material.NavigationBars
import material.SegmentedButtons
import material.SegmentedDefaults
import material.SegmentedRowScope
import material.SheetState
import material.ThemeShapes
import app.directory2.CountryFilterState as Option
import modifier.BaseModifier
import navhost.Navigator
import ui.ResetLambda as NavItemClick
import ui.LabelLambda as NavItemContent
import owners.ViewModelOwners
import resources.StringResources
import j2.j as Router
import runtime.ComposeState
import runtime.Composer
import runtime.Composers
import runtime.StateHolder as IntState
import app.lambdas.PermissionStatus as FormState
import app.directory.SettingsPermissionAction as SheetCallback
import callbacks.ValueCallback
import screens.SheetLambda
import app.ui.content.ContentLambda as SectionLambda
import app.directory.PermissionViewModelAction as SettingsAction
import app.directory.DirectoryViewModel as SettingsViewModel
import shapes.CornerShape
import shapes.DpCorner
import app.billing.ReviewViewModel
import tokens.SegmentedTokens
import viewmodels.ViewModels
import widgets.Widgets
import app.ui2.AppScreens
import kotlin.enums.EnumEntries

/**
 * The types of state, line and content depend entirely on kind; a mismatched combination fails
 * with a ClassCastException at the first cast in that branch.
 */
class ComposeContentLambda(
	val state: Any?,
	val line: Any?,
	val content: Any?,
	val kind: Int
) : (Any?, Any?, Any?) -> Any? {

	/**
	 * Kind 0 setup: state holds the Period entries, line the currently selected Period and content
	 * the callback invoked with the tapped Period.
	 */
	constructor(
		state: EnumEntries<Period>,
		line: Period,
		c: (Period) -> Unit
	) : this(state, line, c, 0)

	override fun invoke(a: Any?, b: Any?, c: Any?): Any? {
		when (kind) {
			0 -> {
				val scope = a as SegmentedRowScope
				val composer = b as Composer
				var changed = (c as Number).toInt()
				// When the scope's change bits are still unset, fills them from
				// composer.changed(scope), 4 if it changed and 2 if not, so later tests see a
				// known state.
				if (changed and 0xe == 0) {
					changed = changed or if (composer.changed(scope)) 4 else 2
				}
				// The row is skipped only when the masked bits equal 18 and the composer is
				// skipping; otherwise every segment is emitted again.
				if (changed and 0x5b == 18 && composer.isSkipping()) {
					composer.skipToGroupEnd()
				} else {
					@Suppress("UNCHECKED_CAST")
					val entries = state as EnumEntries<Period>
					entries.forEachIndexed { index, option ->
						val defaults = SegmentedDefaults.INSTANCE
						val count = entries.size
						val dimension = SegmentedTokens.dimension
						val themeShape = ThemeShapes.shapeFor(5, composer)
						val baseShape = themeShape as CornerShape
						// Round only the outer corners of the first and last segments
						val shape: Shape = if (count == 1) {
							// With one entry the theme shape is used unchanged; with three
							// entries, index 0 and index 2 get copies with two corners set to zero
							// and index 1 a plain rectangle.
							baseShape
						} else if (index == 0) {
							val zero = 0.0f
							CornerShape.copy(baseShape, null, DpCorner(zero), DpCorner(zero), null, 9)
						} else if (index == count - 1) {
							val zero = 0.0f
							CornerShape.copy(baseShape, DpCorner(zero), null, null, DpCorner(zero), 6)
						} else {
							Graphics.RectangleShape
						}
						val selected = option === line as Period
						// Opens a replace group that the composer.end(false) after the remember
						// block closes; the two calls must stay paired.
						composer.startReplaceGroup(-257251654)
						@Suppress("UNCHECKED_CAST")
						val onSelect = content as (Period) -> Unit
						// The click callback is remembered per segment and rebuilt only when
						// onSelect or the option changed, or when the slot still holds
						// Composers.EMPTY.
						val invalid = composer.changed(onSelect) or composer.changed(option)
						var onClick = composer.rememberedValue()
						if (invalid || onClick === Composers.EMPTY) {
							onClick = ValueCallback(onSelect, option)
							composer.updateRememberedValue(onClick)
						}
						@Suppress("UNCHECKED_CAST")
						val onClickAction = onClick as () -> Any?
						composer.end(false)
						// Only the scope's change bits go to the button; its label shows the
						// option's title string.
						SegmentedButtons.segmentedButton(
							scope, selected, onClickAction, shape, null, false, null, null, null, null,
							ComposableLambdas.composableLambda(-35413818, @Composable { Text(stringResource(option.titleRes)) }, composer),
							composer, changed and 0xe, 6
						)
					}
				}
			}

			// Kind 1: state is the MivoTroViewModel whose purchaseHelper feeds the factory, line
			// the CoroutineScope and content the SheetState handed to SheetLambda kind 7.
			1 -> {
				a as ColumnScope
				val composer = b as Composer
				val changed = (c as Number).toInt()
				if (changed and 0x51 == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd()
				} else {
					val host = state as MivoTroViewModel
					val factory = ViewModelFactory(host.purchaseHelper)
					composer.startReplaceableGroup(1729797275)
					// Throws when no ViewModelStoreOwner is provided, because ViewModels.get needs
					// an owner to hold the ReviewViewModel.
					val owner = ViewModelOwners.current(composer)
						?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
					val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
					val viewModel: ViewModel = ViewModels.get(ReviewViewModel::class, owner, factory, extras, composer)
					composer.end(false)
					val sheetViewModel = viewModel as ReviewViewModel
					Widgets.sheetBody(SheetLambda(line as CoroutineScope, content as SheetState, host, 7), sheetViewModel, composer, 518)
				}
			}

			// Kind 2: state is a ComposeState holding the navigation items, line the IntState with
			// the selected index and content the Navigator used by each click handler.
			2 -> {
				val scope = a as RowScope
				val composer = b as Composer
				var changed = (c as Number).toInt()
				if (changed and 0xe == 0) {
					changed = changed or if (composer.changed(scope)) 4 else 2
				}
				if (changed and 0x5b == 18 && composer.isSkipping()) {
					composer.skipToGroupEnd()
				} else {
					((state as ComposeState).value as List<*>).forEachIndexed { index, element ->
						val item = element as NavItem
						val selectedIndex = line as IntState
						// An item is selected when its position equals the stored index; each gets
						// its own NavItemClick and two NavItemContent lambdas differing by 0 and
						// 1.
						NavigationBars.navigationBarItem(
							scope, index == selectedIndex.intValue,
							NavItemClick(index, content as Navigator, item, selectedIndex),
							ComposableLambdas.composableLambda(-649196400, NavItemContent(item, 0), composer), null, false,
							ComposableLambdas.composableLambda(1490397357, NavItemContent(item, 1), composer), false, null, null, composer,
							changed and 0xe or 0x180c00
						)
					}
				}
			}

			// Kind 3: state, line and content are the SettingsViewModel, Router and FocusOwner
			// passed to the section body under a string-resource title.
			3 -> {
				a as androidx.compose.foundation.lazy.a_2
				val composer = b as Composer
				val changed = (c as Number).toInt()
				if (changed and 0x51 == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd()
				} else {
					AppScreens.TitledSection(
						StringResources.stringResource(2131755108, composer),
						ComposableLambdas.composableLambda(
							308033005,
							SettingsContent(state as SettingsViewModel, line as Router, content as FocusOwner, 9),
							composer
						), composer, 390
					)
				}
			}

			4 -> {
				a as androidx.compose.foundation.lazy.a_2
				val composer = b as Composer
				val changed = (c as Number).toInt()
				if (changed and 0x51 == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd()
				} else {
					// Kind 4: state is the SettingsViewModel whose selected country picks the
					// branch, and line the Router used by both branches.
					val viewModel = state as SettingsViewModel
					val providerId = viewModel.selectedCountry.id
					// Directories other than ABROAD get their numbers section, and ABROAD gets the
					// country selection list. Each branch has its own replace group key.
					val isDefault = providerId == Option.ABROAD.id
					val router = line as Router
					if (!isDefault) {
						composer.startReplaceGroup(1444753582)
						AppScreens.TitledSection(
							StringResources.stringResource(2131755110, composer),
							ComposableLambdas.composableLambda(-1889516033, SectionLambda(21, viewModel, router), composer),
							composer, 390
						)
						composer.end(false)
					} else {
						composer.startReplaceGroup(1444756709)
						// content is a ComposeState whose current value is passed as the list
						// beside the unique countries; SettingsAction kinds 1 and 2 supply the two
						// callbacks.
						CompatHelpers.selectionList(
							viewModel.uniqueCountries, (content as ComposeState).value as List<*>,
							viewModel, SettingsAction(viewModel, 1),
							SettingsAction(viewModel, 2), router, composer, 582
						)
						composer.end(false)
					}
				}
			}

			// Kind 5: state is a ComposeState holding the permission status, line the
			// SettingsViewModel and content the Context captured by both SheetCallback instances,
			// which differ only by kind 2 and 3.
			5 -> {
				a as ColumnScope
				val composer = b as Composer
				val changed = (c as Number).toInt()
				if (changed and 0x51 == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd()
				} else {
					val base = BaseModifier.INSTANCE
					val padding = 16f
					val modifier = androidx.compose.foundation.layout.a_2.l(
						androidx.compose.foundation.layout.a_2.l(
							androidx.compose.foundation.layout.a_2.k(base, padding, 0.0f, 2),
							0.0f, 0.0f, 0.0f, 32f, 7
						), 0.0f, padding, 0.0f, 0.0f, 13
					)
					val formState = (state as ComposeState).value as FormState
					val viewModel = line as SettingsViewModel
					val context = content as Context
					AppUtils.OverlayPermissionContent(
						modifier, formState,
						SheetCallback(viewModel, context, 2),
						SheetCallback(viewModel, context, 3), composer, 6
					)
				}
			}

			else -> {
				// Any other kind repeats the kind 1 lookup, but builds the sheet from a
				// SettingsViewModel and SheetLambda kind 13 instead of 7.
				a as ColumnScope
				val composer = b as Composer
				val changed = (c as Number).toInt()
				if (changed and 0x51 == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd()
				} else {
					val viewModel = state as SettingsViewModel
					val factory = ViewModelFactory(viewModel.purchaseHelper)
					composer.startReplaceableGroup(1729797275)
					val owner = ViewModelOwners.current(composer)
						?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
					val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
					val sheetModel: ViewModel = ViewModels.get(ReviewViewModel::class, owner, factory, extras, composer)
					composer.end(false)
					val sheetViewModel = sheetModel as ReviewViewModel
					Widgets.sheetBody(SheetLambda(line as CoroutineScope, content as SheetState, viewModel, 13), sheetViewModel, composer, 518)
				}
			}
		}
		return Unit
	}
}
