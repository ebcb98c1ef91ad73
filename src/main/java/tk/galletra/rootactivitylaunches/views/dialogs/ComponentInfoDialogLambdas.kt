/*
 * Supplies reusable composable texts for a component information view: two button labels, a title
 * and a search label, each built once as a property.
 */
package tk.galletra.rootactivitylaunches.views.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import tk.galletra.rootactivitylaunches.R

object `ComposableSingletons$ComponentInfoDialogKt` {
    internal val okButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(android.R.string.ok))
    }

    /**
     * The copy string is read from another package's R class, so that resource must exist there,
     * not in this app's resources.
     */
    internal val copyButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(tk.galletra.patreonsupportersretrieval.R.string.copy))
    }

    internal val titleText: @Composable () -> Unit = {
        Text(text = stringResource(R.string.component_info))
    }

    internal val searchText: @Composable () -> Unit = {
        Text(text = stringResource(R.string.search))
    }
}
