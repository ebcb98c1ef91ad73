/*
 * Places every label and icon held by the ComposableSingletons objects into one Column on a bare
 * Robolectric activity, then checks that each expected text or content description is on screen.
 * The compose rule launches nothing itself; it finds the composition set on that activity.
 */
package tk.galletra.rootactivitylaunches

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import tk.galletra.rootactivitylaunches.views.components.`ComposableSingletons$ComponentItemKt`
import tk.galletra.rootactivitylaunches.views.components.`ComposableSingletons$MenuKt`
import tk.galletra.rootactivitylaunches.views.components.`ComposableSingletons$SearchComponentKt`
import tk.galletra.rootactivitylaunches.views.dialogs.`ComposableSingletons$ComponentInfoDialogKt`
import tk.galletra.rootactivitylaunches.views.dialogs.`ComposableSingletons$ExtraTypeDialogKt`
import tk.galletra.rootactivitylaunches.views.dialogs.`ComposableSingletons$ExtrasDialogKt`
import tk.galletra.rootactivitylaunches.views.dialogs.`ComposableSingletons$FilterDialogKt`
import tk.galletra.rootactivitylaunches.views.dialogs.`ComposableSingletons$PatreonSupportersDialogKt`

@RunWith(RobolectricTestRunner::class)
class LabelsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun eachObjectShowsItsLabelOrIcon() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            Column {
                `ComposableSingletons$ComponentItemKt`.launchErrorText()
                `ComposableSingletons$MenuKt`.menuIcon()
                `ComposableSingletons$SearchComponentKt`.advancedSearchHelpIcon()
                `ComposableSingletons$ExtrasDialogKt`.titleText()
                `ComposableSingletons$PatreonSupportersDialogKt`.titleText()
                // These three take a RowScope receiver, passed as this, so they can only be called
                // inside Row.
                Row {
                    `ComposableSingletons$ComponentInfoDialogKt`.copyButtonText(this)
                    `ComposableSingletons$ExtraTypeDialogKt`.cancelButtonText(this)
                    `ComposableSingletons$FilterDialogKt`.okButtonText(this)
                }
            }
        }

        // Each text must match exactly one node: finding the single node fails on zero or several
        // matches, so two singletons sharing a label would fail here.
        listOf("Launch error", "Intent", "Supporters", "Copy", "Cancel", "OK").forEach {
            compose.onNodeWithText(it).assertExists()
        }
        // Icons carry no text, so they are found by content description; the Advanced search match
        // here is a description, not visible text.
        compose.onNodeWithContentDescription("Menu").assertExists()
        compose.onNodeWithContentDescription("Advanced search").assertExists()
    }
}
