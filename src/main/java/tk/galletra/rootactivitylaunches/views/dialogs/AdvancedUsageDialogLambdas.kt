/*
 * Provides fixed composable content for an advanced-search help view: an OK button label, a title,
 * and a list that shows every pair in the top-level items list as a card. Each piece is stored
 * once as a property, so callers reuse the same lambda instance instead of building a new one on
 * each composition.
 */
package tk.galletra.rootactivitylaunches.views.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import tk.galletra.rootactivitylaunches.R

object `ComposableSingletons$AdvancedUsageDialogKt` {
    /**
     * The RowScope receiver lets this lambda fill a slot that expects row content, such as a
     * button's; the text is the platform's own OK string rather than an app resource.
     */
    internal val okButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(android.R.string.ok))
    }

    internal val titleText: @Composable () -> Unit = {
        Text(text = stringResource(R.string.usage_advanced_search))
    }

    /**
     * The key is the whole Pair of resource ids, so two identical pairs in items would produce a
     * duplicate key, which LazyColumn rejects at runtime. Entries are composed lazily, only as
     * they scroll into view, and are spaced 8 dp apart.
     */
    internal val usageList: @Composable () -> Unit = {
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each entry is a pair of string resources: a bold title and its description.
            items(items, key = { it }) { pair ->
                OutlinedCard {
                    // fillMaxWidth makes each card span the list width whatever its text length,
                    // and the 8 dp padding sits inside the card's outline.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // The title uses an explicit 16 sp bold style so it stands apart from the
                        // description, which keeps the default text style.
                        Text(
                            text = stringResource(pair.first),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                        )
                        Text(text = stringResource(pair.second))
                    }
                }
            }
        }
    }
}

/**
 * The advanced-search terms that `usageList` lists, each as its title and its description.
 */
internal val items = listOf(
    R.string.usage_advanced_search_declares_permission to R.string.usage_advanced_search_declares_permission_desc,
    R.string.usage_advanced_search_has_permission to R.string.usage_advanced_search_has_permission_desc,
    R.string.usage_advanced_search_requires_feature to R.string.usage_advanced_search_requires_feature_desc,
    R.string.usage_advanced_search_requires_permission to R.string.usage_advanced_search_requires_permission_desc,
)
