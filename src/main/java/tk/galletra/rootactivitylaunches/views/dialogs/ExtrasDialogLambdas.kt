/*
 * Gathers fixed texts for an intent editing view as reusable composable lambdas: two button labels
 * that take a RowScope receiver, an app-string title, and field labels for the intent's parts and
 * its key-value extras.
 */
package tk.galletra.rootactivitylaunches.views.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import tk.galletra.rootactivitylaunches.R

object `ComposableSingletons$ExtrasDialogKt` {
    internal val okButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(android.R.string.ok))
    }

    /**
     * Like the OK label, this uses the platform cancel string rather than an app resource.
     */
    internal val cancelButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(android.R.string.cancel))
    }

    internal val titleText: @Composable () -> Unit = {
        Text(text = stringResource(R.string.intent))
    }

    internal val actionLabel: @Composable () -> Unit = {
        Text(text = stringResource(R.string.action))
    }

    internal val dataLabel: @Composable () -> Unit = {
        Text(text = stringResource(R.string.data))
    }

    internal val categoryLabel: @Composable () -> Unit = {
        Text(text = stringResource(R.string.category))
    }

    /**
     * The key and value labels reuse the hint_ strings, so editing those hints also changes these
     * labels.
     */
    internal val keyLabel: @Composable () -> Unit = {
        Text(text = stringResource(R.string.hint_key))
    }

    internal val typeLabel: @Composable () -> Unit = {
        Text(text = stringResource(R.string.type))
    }

    internal val valueLabel: @Composable () -> Unit = {
        Text(text = stringResource(R.string.hint_value))
    }
}
