/*
 * Bundles Compose screens and cards that render view-model state, together with standalone helpers
 * for phone-number patterns, channels, Play Services tasks, permission checks, duration
 * conversion, vector path data and packed pairs of floats. The screens read view-model flows
 * through collectAsState, so each new value recomposes them, and they send user actions back as
 * view-model calls or callbacks. getColorStateList keeps shared state in a weak map of
 * per-resources, per-theme caches guarded by one lock, with a per-thread TypedValue reused between
 * lookups. packFloats, isNaNPacked, isFiniteSize and isUnspecifiedSize all read the same layout of
 * two 32-bit float bit patterns in one Long.
 */
package app.compose.util

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Process.myPid
import android.os.Process.myUid
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow as graphicsShadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.res.ColorStateListInflaterCompat
import androidx.core.graphics.PathParser
import app.dialer.DialerViewModel
import app.directory.DirectoryViewModel
import app.directory2.CountryFilterState
import com.google.android.gms.tasks.Task
import com.google.firebase.components.Component
import com.google.firebase.platforminfo.LibraryVersionComponent
import java.text.NumberFormat
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.resumeWithException
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.descriptors.SerialDescriptor
import okio.BufferedSource
import okio.Source
import okio.buffer

/**
 * Turns a digit template into an anchored regex; for example "+1###" becomes ^\+?1\d\d\d$, while
 * "+336##" becomes ^\+?(0|33|0033)0?6\d\d$ and so accepts 06.., 336.., 00336.. and 3306... A
 * template without a leading '+' gets no start anchor, so it matches any text ending in it, and
 * characters other than '+' and '#' reach the regex unescaped.
 */
fun String.toPhoneNumberRegex(): Regex {
    var pattern = this
    // replace() swaps every occurrence, not only the leading one checked here.
    if (pattern.startsWith("+33")) {
        pattern = pattern.replace("+33", "^\\+?(0|33|0033)0?")
    } else if (pattern.startsWith("+")) {
        pattern = pattern.replace("+", "^\\+?")
    }
    // Each '#' placeholder matches a single digit
    return Regex(pattern.replace("#", "\\d") + "\$")
}

@Composable
fun ItemCard(viewModel: DialerViewModel,
             onClick: () -> Unit) {
    val focusManager = LocalFocusManager.current

    // The collected value is used both as the button's enabled flag and, through toString(), as
    // the text handed to the content row.
    val number by viewModel.validationFlow.collectAsState()

    // imePadding keeps the column and its bottom button above the on-screen keyboard.
    Column(
        modifier = Modifier.padding(16.dp).imePadding().fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        LazyColumn(
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.Start
        ) {
            item {
                // Clicking the content only clears focus, which hides the keyboard; the real
                // action is the bottom button.
                ActionButtonContent(number = number.toString(), onClick = { focusManager.clearFocus() })
            }
        }
        // Only this button invokes onClick, and only while the collected value is true.
        Button(
            onClick = { onClick() },
            modifier = Modifier.fillMaxWidth(),
            enabled = number,
            shape = RoundedCornerShape(16.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.primaryContainer,
                contentColor = MaterialTheme.colorScheme.onPrimaryContainer
            )
        ) {
            Icon(Icons.Default.Check, contentDescription = null)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenContent(viewModel: DirectoryViewModel,
                  onBack: (String) -> Unit, onAction: () -> Unit) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val numberFormat = remember { mutableStateOf(NumberFormat.getNumberInstance()) }

    val loading = viewModel.loadingState.collectAsState()
    val suggestions = viewModel.purchaseState.collectAsState()
    val isTablet = viewModel.overlayDialogFlag.collectAsState()

    val selectedCountryId = viewModel.permissionState.collectAsState()

    val scope = rememberCoroutineScope()
    val permissionSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // confirmValueChange rejects the Hidden target, so user gestures cannot dismiss this sheet; it
    // closes through the explicit hide() call in its content.
    val purchaseSheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { it != SheetValue.Hidden }
    )
    val settingsSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    val contacts = viewModel.rationaleVisibleFlow

    // When the user returns from the overlay-permission settings screen opened by the third sheet,
    // the state is refreshed so the screen reflects the new permission.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.refreshIfEnabled()
    }

    // Keyed on Unit, this runs once when the screen first enters composition.
    LaunchedEffect(Unit) {
        viewModel.refreshIfEnabled()
    }

    // Restarts whenever the flag changes; only the change to true checks the overlay permission
    // and opens the purchase sheet.
    LaunchedEffect(isTablet.value) {
        if (isTablet.value) {
            viewModel.checkOverlayPermission(context)
            scope.launch { purchaseSheetState.show() }
        }
    }

    Column(
        modifier = Modifier.padding(16.dp).fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        LazyColumn(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.Start
        ) {
            item {
                ActionButtonContent(number = contacts.value.toString(), onClick = onAction)
            }
        }

        Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            val restrictionStatus = viewModel.selectedCountry.id
            // The first button exists only when a non-default country is selected; without it the
            // second button fills the row alone through its weight.
            if (restrictionStatus != CountryFilterState.DEFAULT.id) {
                Button(
                    onClick = { viewModel.checkOverlayPermission(context) },
                    modifier = Modifier.weight(1f).padding(end = 8.dp),
                    enabled = !loading.value,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = colorResource(2131034228),
                        contentColor = Color.White
                    )
                ) {
                    Icon(Icons.Default.Settings, contentDescription = null)
                }
            }

            Button(
                onClick = { viewModel.checkOverlayPermission(context) },
                modifier = Modifier.weight(1f).padding(start = 8.dp),
                enabled = !suggestions.value,
                colors = ButtonDefaults.buttonColors(
                    containerColor = colorResource(2131034146),
                    contentColor = Color.White
                )
            ) {
                Icon(Icons.Default.Refresh, contentDescription = null)
            }
        }
    }

    // Each of the three sheets is composed only while its own flag holds, so turning the flag off
    // removes it; onDismissRequest reports the dismissal to the view model rather than clearing
    // the flag here.
    if (viewModel.unusedAppRestrictionsFlag.value == true) {
        ModalBottomSheet(
            onDismissRequest = { viewModel.refreshIfEnabled() },
            sheetState = permissionSheetState
        ) {
            ActionButtonContent(
                number = selectedCountryId.value.toString(),
                onClick = { viewModel.checkOverlayPermission(context) }
            )
        }
    }

    if (viewModel.purchaseState.value) {
        ModalBottomSheet(
            onDismissRequest = { viewModel.refreshIfLoaded() },
            sheetState = purchaseSheetState
        ) {
            // Hiding is launched in a coroutine because hide() suspends for the animation, while
            // refreshIfLoaded is called at once without waiting for it.
            ActionButtonContent(number = "", onClick = {
                scope.launch { purchaseSheetState.hide() }
                viewModel.refreshIfLoaded()
            })
        }
    }

    if (viewModel.settingsPromptFlow.value == true) {
        ModalBottomSheet(
            onDismissRequest = { viewModel.reload() },
            sheetState = settingsSheetState
        ) {
            ActionButtonContent(number = suggestions.value.toString(), onClick = {
                launcher.launch(
                    Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:${context.packageName}"))
                )
            })
        }
    }
}

@Composable
fun ExpandableStatsCard(
    firstValue: Int,
    secondValue: Int,
    thirdValue: Int,
    fourthValue: Int,
    onButtonTapped: () -> Unit
) {
    // rememberSaveable keeps the expanded state across configuration changes, unlike the plain
    // remember used for the formatter.
    val expanded = rememberSaveable { mutableStateOf(false) }
    val numberFormat = remember { mutableStateOf(NumberFormat.getNumberInstance()) }
    // Animates the arrow between 0 and 180 degrees so it points up while the card is expanded.
    val rotation = animateFloatAsState(if (expanded.value) 180f else 0f, label = "")

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The third value is the one always shown; expanding adds the second, first and
            // fourth, in that order. Each is formatted with the default locale's grouping, so
            // 12345 shows as "12,345" in a US locale.
            Text(numberFormat.value.format(thirdValue.toLong()))
            // Toggles the local state first and then notifies the caller, so the callback does not
            // receive the new expanded value.
            IconButton(onClick = {
                expanded.value = !expanded.value
                onButtonTapped()
            }) {
                Icon(
                    Icons.Default.KeyboardArrowDown,
                    contentDescription = null,
                    modifier = Modifier.rotate(rotation.value)
                )
            }
        }
        if (expanded.value) {
            Text(numberFormat.value.format(secondValue.toLong()))
            Text(numberFormat.value.format(firstValue.toLong()))
            Text(numberFormat.value.format(fourthValue.toLong()))
        }
    }
}

@Composable
fun LabelChip(
    modifier: Modifier,
    capsule: String,
    list: List<String>
) {
    // The label is drawn after the card in a TopCenter box, so it sits on top of the card's upper
    // edge; the caller's modifier applies to the card, not the box.
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopCenter) {
        Card(
            modifier = modifier.padding(horizontal = 16.dp),
            shape = RoundedCornerShape(8.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
            border = BorderStroke(2.dp, MaterialTheme.colorScheme.onSurface)
        ) {
            list.forEach { itemLabel ->
                Text(itemLabel)
            }
        }
        Text(
            capsule.uppercase(),
            modifier = Modifier.padding(4.dp)
                .shadow(4.dp, RoundedCornerShape(90.dp))
                .background(colorResource(2131034924), RoundedCornerShape(90.dp))
                .padding(horizontal = 12.dp, vertical = 2.dp),
            color = Color.White,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

/**
 * Maps a capacity and overflow policy onto a channel; for example RENDEZVOUS with DROP_OLDEST
 * becomes a one-slot buffer that drops its oldest element, since a rendezvous channel has no slot
 * to drop from.
 */
fun <T> createChannel(
    capacity: Int = Channel.RENDEZVOUS,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
): Channel<T> = when (capacity) {
    Channel.RENDEZVOUS ->
        if (onBufferOverflow == BufferOverflow.SUSPEND) Channel(Channel.RENDEZVOUS) else Channel(1, onBufferOverflow)
    Channel.CONFLATED -> {
        // Throws IllegalArgumentException, because conflation already fixes the policy to drop the
        // oldest value.
        require(onBufferOverflow == BufferOverflow.SUSPEND) { "CONFLATED capacity cannot be used with non-default onBufferOverflow" }
        Channel(1, BufferOverflow.DROP_OLDEST)
    }
    Channel.UNLIMITED -> Channel(Channel.UNLIMITED)
    Channel.BUFFERED ->
        if (onBufferOverflow == BufferOverflow.SUSPEND) Channel(Channel.BUFFERED) else Channel(1, onBufferOverflow)
    else ->
        if (onBufferOverflow == BufferOverflow.SUSPEND) Channel(capacity) else Channel(capacity, onBufferOverflow)
}

@Composable
fun DrawImageBox(
    painter: Painter,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    // A null contentDescription marks the image as decorative, so accessibility services skip it.
    Image(
        painter = painter,
        contentDescription = null,
        modifier = modifier,
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter
    )
}

/**
 * Puts val1's bits in the high 32 bits and val2's in the low 32. The mask is needed because
 * toLong() sign-extends: -1f has raw bits 0xBF800000, a negative Int, which would otherwise set
 * every high bit and overwrite val1.
 */
internal fun packFloats(val1: Float, val2: Float): Long {
    val v1 = val1.toRawBits().toLong().shl(32)
    val v2 = val2.toRawBits().toLong() and 4294967295L
    return v1 or v2
}

/**
 * Suspends until the task completes and then returns its result, throws its exception, or throws
 * CancellationException if it was cancelled. An exception is checked before cancellation, so a
 * failed task always reports its exception.
 */
suspend fun <T> Task<T>.await(): T {
    // fast path
    if (isComplete) {
        val e = exception
        return if (e == null) {
            if (isCanceled) {
                throw CancellationException("Task $this was cancelled normally.")
            } else {
                // The unchecked cast means a mismatched result type surfaces only where the caller
                // uses the value.
                result as T
            }
        } else {
            throw e
        }
    }

    // Cancelling the awaiting coroutine only ends the wait; the task itself keeps running.
    return suspendCancellableCoroutine { cont ->
        // The listener runs directly on the thread that completes the task
        addOnCompleteListener(Executor { it.run() }) {
            val e = exception
            if (e == null) {
                // cont.cancel() makes the suspended caller throw CancellationException, matching
                // the fast path; the empty lambda ignores a result that arrives after the caller
                // was cancelled.
                if (isCanceled) cont.cancel() else cont.resume(result as T) {}
            } else {
                cont.resumeWithException(e)
            }
        }
    }
}

/**
 * Reads go through an okio buffer that pulls from this source as needed; closing the returned
 * value also closes the source.
 */
fun Source.asReadOnly(): BufferedSource = buffer()

fun String.capitalize(): String {
    // Only the first character changes, for example "hello" to "Hello"; an empty string is
    // returned as is, and a character whose uppercase form is longer, such as 'ß' to "SS",
    // lengthens the string.
    return if (isNotEmpty()) this[0].uppercase() + substring(1) else this
}

/**
 * Returns PERMISSION_GRANTED or PERMISSION_DENIED; any permission other than POST_NOTIFICATIONS on
 * older releases is checked for this process's own pid and uid.
 */
fun getPermissionStatus(context: Context, permission: String?): Int {
    if (permission == null) {
        throw NullPointerException("permission must be non-null")
    }
    return if (Build.VERSION.SDK_INT < 33
        && TextUtils.equals(
            Manifest.permission.POST_NOTIFICATIONS,
            permission
        )
    ) {
        // Before API 33 the notification permission is reported from the notification settings
        val manager: NotificationManagerCompat = NotificationManagerCompat.from(context)
        if (manager.areNotificationsEnabled()) PERMISSION_GRANTED else PERMISSION_DENIED
    } else context.checkPermission(
        permission!!, myPid(),
        myUid()
    )
}

@Composable
fun rememberFlag(interactionSource: InteractionSource): MutableState<Boolean> {
    // Holds true from a press until its release or cancel, so callers can style a pressed
    // component; other interaction types leave it unchanged.
    val flag = remember { mutableStateOf(false) }

    // Collection restarts for a new source, but the state object is kept, so it starts from the
    // previous source's last value.
    LaunchedEffect(interactionSource) {
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> flag.value = true
                is PressInteraction.Release, is PressInteraction.Cancel -> flag.value = false
            }
        }
    }

    return flag
}

/**
 * s is how many target units fit in one source unit. For seconds to milliseconds s is 1000, so 2.5
 * becomes 2500.0.
 */
public fun Double.convert(sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
    val s = targetUnit.toTimeUnit().convert(1, sourceUnit.toTimeUnit()).toDouble()
    if (s > 0.0) return this * s
    // Converting to a larger unit truncates s to 0, so the reverse factor is used instead:
    // milliseconds to seconds gives t = 1000, and 2500.0 becomes 2.5.
    val t = sourceUnit.toTimeUnit().convert(1, targetUnit.toTimeUnit()).toDouble()
    return this / t
}

/**
 * Copies [original] into a new array of [newLength], truncating it or padding it with zeros.
 *
 * @throws IllegalArgumentException if [newLength] is negative
 */
fun copyFloatArray(
    original: FloatArray,
    newLength: Int
): FloatArray {
    if (newLength < 0) throw java.lang.IllegalArgumentException()
    var length = original.size
    if (length < 0) {
        throw java.lang.ArrayIndexOutOfBoundsException()
    }
    // Copies at most newLength elements: a 5-element array with newLength 3 keeps the first 3,
    // while newLength 8 keeps all 5 and leaves the last 3 at 0f.
    if (length > newLength) {
        length = newLength
    }
    val newarray = FloatArray(newLength)
    System.arraycopy(original, 0, newarray, 0, length)

    return newarray
}

/**
 * TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE on
 * overflow; 1500 milliseconds becomes 1 second.
 */
public fun Long.convert(sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
    return targetUnit.toTimeUnit().convert(this, sourceUnit.toTimeUnit())
}

/**
 * Creates a Firebase component that reports the given SDK name and version to the platform-info
 * library.
 */
public fun registerService(sdkName: String, version: String): Component<*> {
    return LibraryVersionComponent.create(sdkName, version)
}

/**
 * Parses an SVG-style path string into drawing nodes; malformed data makes the androidx parser
 * throw rather than return.
 */
fun createNodesFromPathData(pathData: String): Array<PathParser.PathDataNode> {
    return PathParser.createNodesFromPathData(pathData)
}

/**
 * Returns copies of the nodes, so changing their parameters, for example during a path animation,
 * leaves the source array unchanged.
 */
fun deepCopyNodes(source: Array<PathParser.PathDataNode>): Array<PathParser.PathDataNode> {
    return PathParser.deepCopyNodes(source)
}

/**
 * Unlike registerService, the version is computed later from a Context by the extractor rather
 * than passed in.
 */
fun registerWithContext(
    sdkName: String,
    extractor: LibraryVersionComponent.VersionExtractor<Context>
): Component<*> {
    return LibraryVersionComponent.fromContext(sdkName, extractor)
}

/**
 * Always returns null, whatever the descriptor.
 */
fun SerialDescriptor.getContentDescriptionLabel(): KClass<*>? {
    return null
}

/**
 * Resolves a color state list through a per-resources, per-theme cache, inflating XML colors
 * itself and leaving inline colors, or XML that fails to inflate, to the framework call at the
 * end.
 */
fun getColorStateList(
    context: Context,
    id: Int
): ColorStateList {
    val resources = context.resources
    val theme = context.theme
    val key = ResourcesKey(resources, theme)
    // A cached entry is used only if the configuration and theme still match; a mismatched entry
    // is removed so it is never returned.
    val cached = synchronized(colorCacheLock) {
        val entries = colorCache[key] ?: return@synchronized null
        val entry = entries[id]
        if (entry != null) {
            if (entry.configuration == resources.configuration &&
                (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())
            ) {
                return@synchronized entry.value
            }
            // Drop an entry cached for another configuration or theme
            entries.remove(id)
        }
        null
    }
    if (cached != null) {
        return cached
    }
    // The TypedValue is reused per thread, so concurrent callers never share one instance.
    val value = typedValueCache.get() ?: TypedValue().also { typedValueCache.set(it) }
    // Passing true resolves references, so the type checked next describes the final value.
    resources.getValue(id, value, true)
    // Inline color values are left to the framework
    val inlineDef = value.type >= TypedValue.TYPE_FIRST_COLOR_INT &&
            value.type <= TypedValue.TYPE_LAST_COLOR_INT
    val result = if (inlineDef) {
        null
    } else {
        try {
            resources.getXml(id).use { ColorStateListInflaterCompat.createFromXml(resources, it, theme) }
        } catch (e: java.lang.Exception) {
            Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
            null
        }
    }
    // The lock is not held while inflating, so two threads may inflate the same id; both then
    // store their result.
    if (result != null) {
        synchronized(colorCacheLock) {
            val entries = colorCache[key] ?: run {
                val resource = SparseArray<ColorCacheEntry>()
                colorCache[key] = resource
                resource
            }
            entries.append(
                id,
                ColorCacheEntry(result, key.resources.configuration, theme)
            )
        }
        return result
    }
    // Reached for inline colors and failed inflation; those results are not cached here.
    return resources.getColorStateList(id, theme)
}

private val colorCacheLock = Any()
/**
 * Weak keys let entries disappear once nothing else references their key, and each SparseArray
 * maps resource ids to cached lists.
 */
private val colorCache = WeakHashMap<ResourcesKey, SparseArray<ColorCacheEntry>>()
private val typedValueCache = ThreadLocal<TypedValue>()

private data class ResourcesKey(
    val resources: Resources,
    val theme: Resources.Theme?
)

private class ColorCacheEntry(
    val value: ColorStateList,
    val configuration: Configuration,
    theme: Resources.Theme?
) {
    // A null theme is stored as 0; the lookup pairs a null theme with 0 and a non-null theme with
    // its hashCode.
    val themeHash = theme?.hashCode() ?: 0
}

/**
 * Returns true only when neither packed float has an all-ones exponent. For packFloats(1f, 2f) the
 * differences are 0x40000000 and 0x3F800000, both nonzero, so the result is true. If the low half
 * is infinity its difference is 0, subtracting 1 sets bit 31, and the result is false.
 */
internal fun isNaNPacked(value: Long): Boolean {
    val exponent = 0x7F8000007F800000L
    val difference = (value and exponent) xor exponent

    // A half of difference is zero when that float's exponent bits are all set (infinite or NaN).
    // The expression below is zero only when neither half is zero, so both floats are finite.
    val hiNotZero = (difference - 0x100000001L) and 0x8000000080000000uL.toLong()
    // .inv() is to undo the xor operation above
    return (difference.inv() and hiNotZero) == 0L
}

// 0x7FC000007FC00000 is a packed pair of NaNs that marks an unspecified value
fun isFiniteSize(value: Long): Boolean = (value and 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L

fun isUnspecifiedSize(value: Long): Boolean = (value and 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L

/**
 * Builds a cold flow from block and drops each value whose key equals the previous emitted value's
 * key; keys 1, 1, 2, 1 pass as 1, 2, 1.
 */
fun <T, K> createFlow(block: suspend FlowCollector<T>.() -> Unit,
                      keySelector: (T) -> K): Flow<T> =
    flow(block).distinctUntilChangedBy(keySelector)

/**
 * Clipping is on whenever a shadow is drawn; zero or negative elevation returns the modifier
 * unchanged, so no graphics layer is added.
 */
internal fun Modifier.shadow(elevation: Dp, shape: Shape): Modifier {
    val shadow = elevation > 0.dp
    return if (elevation > 0.dp || shadow) this.graphicsShadow(elevation, shape, shadow) else this
}
