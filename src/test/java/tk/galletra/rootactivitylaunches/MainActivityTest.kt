/*
 * Launches MainActivity itself and checks that the Boolean card starts selected and that tapping
 * Byte moves the selection there, clearing Boolean.
 */
package tk.galletra.rootactivitylaunches

import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun tappingATypeMakesItTheSelectedOne() {
        compose.onNodeWithText("Boolean").assertIsSelected()
        // assertIsNotSelected returns the same node, so the click lands on the card just checked.
        compose.onNodeWithText("Byte").assertIsNotSelected().performClick()
        compose.onNodeWithText("Byte").assertIsSelected()
        compose.onNodeWithText("Boolean").assertIsNotSelected()
    }
}
