/*
 * Provides an OK button label taken from platform resources and a supporters title as composable
 * lambdas that a supporters view can reuse.
 */
package tk.galletra.rootactivitylaunches.views.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import tk.galletra.rootactivitylaunches.R

object `ComposableSingletons$PatreonSupportersDialogKt` {
    internal val okButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(android.R.string.ok))
    }

    internal val titleText: @Composable () -> Unit = {
        Text(text = stringResource(R.string.supporters))
    }
}
