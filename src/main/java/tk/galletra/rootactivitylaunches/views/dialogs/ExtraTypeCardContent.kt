/*
 * Renders an ExtraType as its label, resolved from nameRes in the current locale and padded 16 dp;
 * tests find the cards by this exact text.
 */
package tk.galletra.rootactivitylaunches.views.dialogs

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import tk.galletra.rootactivitylaunches.data.ExtraType

/**
 * The name of [type], as shown inside its card.
 */
@Composable
fun ExtraTypeCardContent(type: ExtraType) {
    Text(text = stringResource(type.nameRes), modifier = Modifier.padding(16.dp))
}
