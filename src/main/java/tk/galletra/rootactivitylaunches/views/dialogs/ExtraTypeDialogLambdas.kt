/*
 * Holds a cancel button label from platform resources and a type title as reusable composable
 * lambdas for a type selection view.
 */
package tk.galletra.rootactivitylaunches.views.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import tk.galletra.rootactivitylaunches.R

object `ComposableSingletons$ExtraTypeDialogKt` {
    internal val cancelButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(android.R.string.cancel))
    }

    internal val titleText: @Composable () -> Unit = {
        Text(text = stringResource(R.string.type))
    }
}
