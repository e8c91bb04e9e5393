// Stand-in for androidx.compose.foundation.lazy LazyColumn, LazyListScope and LazyItemScope: the plain renderer shows every item.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import compose.Align
import compose.Node
import compose.Ui

/** The item scope under every name (a_2 is its decompiled name). */
interface LazyItemScope : a_2

object LazyItemScopeInstance : LazyItemScope

interface LazyListScope : z.g_2 {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    )
}

/**
 * The key and contentType arguments are dropped here as well.
 */
inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(items.size) { itemContent(items[it]) }

/** Collects the items the content lambda declares. */
class LazyListScopeImpl : LazyListScope {
    @JvmField val items = ArrayList<@Composable LazyItemScope.() -> Unit>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items.add(content)
    }

    /**
     * Keys and content types are dropped, so an item's remembered state follows its position,
     * whereas Compose keeps it with a given key when items move.
     */
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) items.add { itemContent(i) }
    }
}

/** A scrolling column (Node.LAZY) holding every item; state and fling are not used. */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    val scope = LazyListScopeImpl()
    scope.content()
    val n = Ui.start(currentComposer, Node.LAZY, androidx.compose.foundation.layout.a_2.h(modifier, contentPadding))
    n.setPolicy(compose.Policy(Node.LAZY, y.j.gravity(verticalArrangement, true) or Align.gravity(horizontalAlignment), y.j.space(verticalArrangement)))
    for (item in if (reverseLayout) scope.items.asReversed() else scope.items) LazyItemScopeInstance.item()
    Ui.end(currentComposer)
}
