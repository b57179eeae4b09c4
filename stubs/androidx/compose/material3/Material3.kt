// Stand-in: material3's components (Text, Button, TextField, Icon, Card, dialogs, Scaffold) and MaterialTheme under
// their real names, for the Kotlin callers (see P.*): each becomes a node of the tree.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import uitree.ClickNode
import uitree.Container
import uitree.Group
import uitree.ImageNode
import uitree.TextFieldNode
import uitree.TextNode

@RequiresOptIn
annotation class ExperimentalMaterial3Api

typealias SheetState = P.q2_2

/**
 * Colour and style are ignored in this stub, unlike material3, whose Text draws with them.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle? = null,
) = TextNode(text, modifier)

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = ColorScheme(P.x_2.a.local.current as P.v_2)

    val typography: Typography
        @Composable @ReadOnlyComposable get() = Typography(P.v3.a.local.current as P.u3_2)

    val shapes: P.l2_2
        @Composable @ReadOnlyComposable get() = P.m2_2.a.local.current as P.l2_2
}

/** The colour scheme of the composition (P.v_2) with its colours as Colors. */
class ColorScheme(val scheme: P.v_2) {
    val primary: Color get() = Color(scheme.primary.toULong())
    val primaryContainer: Color get() = Color(scheme.c.toULong())
    val background: Color get() = Color(scheme.background.toULong())
    val surface: Color get() = Color(scheme.p.toULong())
}

/** The typography of the composition (P.u3_2) under material3's style names. */
class Typography(val typography: P.u3_2) {
    val headlineLarge: TextStyle get() = typography.d
    val titleLarge: TextStyle get() = typography.g
    val titleMedium: TextStyle get() = typography.h
    val bodyLarge: TextStyle get() = typography.bodyLarge
    val bodyMedium: TextStyle get() = typography.bodyMedium
}

/**
 * The content always gets zero padding in this stub, unlike material3, which passes the space its
 * bars take up.
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) = Group("Scaffold", modifier, topBar, { content(y.b0_2(0f, 0f, 0f, 0f)) }, bottomBar, snackbarHost)

typealias PaddingValues = androidx.compose.foundation.layout.PaddingValues

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) = ClickNode("Button", modifier, if (enabled) onClick else null) { ButtonRowScope.content() }

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, content)

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
) = TextFieldNode(value, if (enabled) onValueChange else null, modifier) {
    label?.invoke()
    placeholder?.invoke()
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
) = TextField(value, onValueChange, modifier, enabled, label, placeholder)

/**
 * The tint is ignored in this stub, unlike material3, whose Icon tints the painter with it.
 */
@Composable
fun Icon(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified) = ImageNode(painter.getResId(), contentDescription, modifier)

@Composable
fun Card(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable ColumnScope.() -> Unit) =
    ClickNode("Card", modifier, onClick) { CardColumnScope.content() }

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) = Container("Progress", modifier) {}

/** A divider holds nothing the tree keeps. */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
}

/** An AlertDialog, shown while it is composed; its buttons and texts are composed inside it, and back dismisses it. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
) {
    androidx.activity.compose.BackHandler(onBack = onDismissRequest)
    Group("Dialog", modifier, title ?: {}, text ?: {}, dismissButton ?: {}, confirmButton)
}

private object ButtonRowScope : RowScope

private object CardColumnScope : ColumnScope
