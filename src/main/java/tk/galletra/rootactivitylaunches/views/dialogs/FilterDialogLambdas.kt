/*
 * Provides OK and cancel button labels and a filter title as composable lambdas created once, so a
 * filter view can pass the same instances on every composition.
 */
package tk.galletra.rootactivitylaunches.views.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import tk.galletra.rootactivitylaunches.R

object `ComposableSingletons$FilterDialogKt` {
    internal val okButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(android.R.string.ok))
    }

    internal val cancelButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(android.R.string.cancel))
    }

    internal val titleText: @Composable () -> Unit = {
        Text(text = stringResource(R.string.filter))
    }
}
