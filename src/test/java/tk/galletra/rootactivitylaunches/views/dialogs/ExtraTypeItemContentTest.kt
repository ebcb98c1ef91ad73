/*
 * Tests ExtraTypeItemContent alone, built with Char as the selection and a callback that records
 * the tapped type.
 */
package tk.galletra.rootactivitylaunches.views.dialogs

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import tk.galletra.rootactivitylaunches.data.ExtraType

@RunWith(RobolectricTestRunner::class)
class ExtraTypeItemContentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun selectsTheInitialTypeAndPassesOnTheTappedOne() {
        var tapped: ExtraType? = null
        // Built once outside setContent and never rebuilt, so its selection stays CHAR whatever is
        // tapped.
        val itemContent = ExtraTypeItemContent(ExtraType.entries, ExtraType.CHAR) { tapped = it }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // One item per entry, so each index handed to invoke is valid.
            LazyColumn { items(ExtraType.entries.size) { with(itemContent) { invoke(it) } } }
        }

        compose.onNodeWithText("Char").assertIsSelected()
        // Tapping Boolean must report BOOL through the callback while leaving the highlight
        // untouched, since nothing feeds the tap back into a new instance.
        compose.onNodeWithText("Boolean").assertIsNotSelected().performClick()
        assertEquals(ExtraType.BOOL, tapped)
        // The highlight follows initial, not the tap.
        compose.onNodeWithText("Boolean").assertIsNotSelected()
    }
}
