/*
 * Holds prebuilt composable lambdas, each stored once as a field of a singleton object, that
 * render a label or icon from string and drawable resources. They are grouped into three objects:
 * dialog and error text, overflow menu content, and search field icons. Each lambda resolves its
 * resources when it is composed, not when the field is created.
 */
package tk.galletra.rootactivitylaunches.views.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import tk.galletra.rootactivitylaunches.R

// Shared composable lambdas for the component item's dialog buttons and text.
@Suppress("ClassName")
object `ComposableSingletons$ComponentItemKt` {
    /**
     * The RowScope receiver lets this lambda fill a row-scoped slot such as button content, and it
     * uses the platform's OK string instead of an app resource.
     */
    internal val okButtonText: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(android.R.string.ok))
    }
    internal val launchErrorText: @Composable (() -> Unit) = @Composable {
        Text(stringResource(R.string.launch_error))
    }
}

// Shared composable lambdas for the overflow menu.
@Suppress("ClassName")
object `ComposableSingletons$MenuKt` {
    /**
     * The menu string doubles as the icon's accessibility description.
     */
    internal val menuIcon: @Composable (() -> Unit) = @Composable {
        Icon(
            Icons.Default.MoreVert, stringResource(
                R.string.menu
            )
        )
    }
    internal val supportersText: @Composable (() -> Unit) = @Composable {
        Text(stringResource(R.string.supporters))
    }
}

// Shared composable lambdas for the search field icons.
@Suppress("ClassName")
object `ComposableSingletons$SearchComponentKt` {
    /**
     * This icon loads a drawable through painterResource rather than a built-in Material vector.
     */
    internal val advancedSearchHelpIcon: @Composable (() -> Unit) = @Composable {
        Icon(
            painter = painterResource(R.drawable.ic_baseline_help_outline_24),
            contentDescription = stringResource(R.string.usage_advanced_search)
        )
    }
    internal val searchIcon: @Composable (() -> Unit) = @Composable {
        Icon(
            Icons.Default.Search,
            stringResource(R.string.search)
        )
    }
}
