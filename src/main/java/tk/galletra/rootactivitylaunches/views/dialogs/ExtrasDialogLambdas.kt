package tk.galletra.rootactivitylaunches.views.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import tk.galletra.rootactivitylaunches.R

object `ComposableSingletons$ExtrasDialogKt` {
    /**
     * The OK and Cancel labels both use platform strings. The rest use this app's resources.
     */
    internal val `lambda-1`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(android.R.string.ok))
    }

    internal val `lambda-2`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(android.R.string.cancel))
    }

    internal val `lambda-3`: @Composable () -> Unit = {
        Text(text = stringResource(R.string.intent))
    }

    /**
     * Each field label below is fixed text with no captured state. Reordering these values does
     * not change which label each field shows.
     */
    internal val `lambda-4`: @Composable () -> Unit = {
        Text(text = stringResource(R.string.action))
    }

    internal val `lambda-5`: @Composable () -> Unit = {
        Text(text = stringResource(R.string.data))
    }

    internal val `lambda-6`: @Composable () -> Unit = {
        Text(text = stringResource(R.string.category))
    }

    internal val `lambda-7`: @Composable () -> Unit = {
        Text(text = stringResource(R.string.hint_key))
    }

    internal val `lambda-8`: @Composable () -> Unit = {
        Text(text = stringResource(R.string.type))
    }

    internal val `lambda-9`: @Composable () -> Unit = {
        Text(text = stringResource(R.string.hint_value))
    }
}
