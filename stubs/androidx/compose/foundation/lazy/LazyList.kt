// Stand-in: Compose foundation's LazyColumn/LazyRow under their real names: every item is composed into the tree.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import uitree.LazyList

typealias LazyListScope = z.f_2

typealias LazyListState = z.s_2

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { z.s_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
    item(key, content)

fun LazyListScope.items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(index: Int) -> Unit) = items(count, key, contentType, itemContent)

/**
 * The state is ignored in this stub, unlike Compose, where it drives the list's scrolling and
 * records its position.
 */
@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, content: LazyListScope.() -> Unit) =
    LazyList("LazyColumn", modifier, content)

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState? = null, content: LazyListScope.() -> Unit) =
    LazyList("LazyRow", modifier, content)
