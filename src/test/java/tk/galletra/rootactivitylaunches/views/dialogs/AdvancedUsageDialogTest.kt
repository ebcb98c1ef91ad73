/*
 * Renders the advanced-usage dialog's title and usage list on a bare activity and checks the title
 * plus one card for each search term.
 */
package tk.galletra.rootactivitylaunches.views.dialogs

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdvancedUsageDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun showsTheTitleAndACardPerSearchTerm() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            Column {
                `ComposableSingletons$AdvancedUsageDialogKt`.titleText()
                `ComposableSingletons$AdvancedUsageDialogKt`.usageList()
            }
        }

        compose.onNodeWithText("Advanced search").assertExists()
        // Each pair is matched together: the node must hold the description and have a sibling
        // holding the title, so a description under the wrong title fails. Texts must match
        // exactly, so any change to these strings needs the same change here.
        listOf(
            "Declares permission" to "Finds the apps that declare the permission you type.",
            "Has permission" to "Finds the apps that hold the permission you type.",
            "Requires feature" to "Finds the apps that need the device feature you type.",
            "Requires permission" to "Finds the components that need the permission you type to start them.",
        ).forEach { (title, description) ->
            compose.onNode(hasText(description) and hasAnySibling(hasText(title))).assertExists()
        }
    }
}
