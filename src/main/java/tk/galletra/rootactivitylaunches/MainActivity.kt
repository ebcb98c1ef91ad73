/*
 * Shows every ExtraType in a lazy column with one marked selected, the first entry at start. The
 * selection is held in saveable state, so it is kept across activity recreation; taps write it
 * through the callback, which recomposes the list.
 */
package tk.galletra.rootactivitylaunches

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import tk.galletra.rootactivitylaunches.data.ExtraType
import tk.galletra.rootactivitylaunches.views.dialogs.ExtraTypeItemContent

/**
 * Lists every [ExtraType]; a tap makes that type the selected one.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            var selected by rememberSaveable { mutableStateOf(ExtraType.entries.first()) }
            // Built inside the composition so each new selected value gives a fresh instance,
            // because its highlight follows the value passed here, not the tap itself.
            val itemContent = ExtraTypeItemContent(ExtraType.entries, selected) { selected = it }
            LazyColumn {
                items(ExtraType.entries.size) { index -> with(itemContent) { invoke(index) } }
            }
        }
    }
}
