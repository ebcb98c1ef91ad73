/*
 * Checks each ApiModelOutline helper against real platform and library objects under Robolectric,
 * reading the resulting state back after every call. Everything runs in one test, so order matters
 * where a static View flag is switched on and off around the attribute-saving calls.
 */
package androidx.tracing

import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.ColorSpace
import android.graphics.Region
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inspector.InspectionCompanion
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ApiModelOutlineTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The Material widgets below need a Material Components theme to be built, so they are given
     * this themed wrapper rather than the bare context.
     */
    private val material =
        ContextThemeWrapper(context, com.google.android.material.R.style.Theme_MaterialComponents_Light)

    @Test
    fun eachHelperMakesItsCallOnRealObjects() {
        val appBar = AppBarLayout(material)
        val foreground = ColorDrawable(Color.RED)
        // Set through the platform setter so assertSame proves the helper returns that very
        // instance.
        appBar.foreground = foreground
        assertSame(foreground, ApiModelOutline.getForeground(appBar))
        ApiModelOutline.setKeyboardNavigationCluster(appBar, true)
        assertTrue(appBar.isKeyboardNavigationCluster)

        val bottomBar = BottomAppBar(material)
        // Ambient and spot get different colours, so a helper that set the wrong one would fail an
        // assert below.
        ApiModelOutline.setOutlineAmbientShadowColor(bottomBar, Color.RED)
        ApiModelOutline.setOutlineSpotShadowColor(bottomBar, Color.BLUE)
        assertEquals(Color.RED, bottomBar.outlineAmbientShadowColor)
        assertEquals(Color.BLUE, bottomBar.outlineSpotShadowColor)

        val drawer = DrawerLayout(context)
        // Root insets exist only once the view is attached to a window: setup attaches the drawer,
        // and idling the main looper runs the posted work before the read.
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(drawer)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(ApiModelOutline.getRootWindowInsets(drawer))

        // One region maps to one view, so regionCount must be 1.
        val regions = mapOf<Region, View>(Region(0, 0, 10, 10) to View(context))
        assertEquals(1, ApiModelOutline.newTouchDelegateInfo(regions).regionCount)
        assertTrue(
            ApiModelOutline.newUninitializedPropertyMapException() is
                InspectionCompanion.UninitializedPropertyMapException
        )

        val options = BitmapFactory.Options()
        val srgb = ColorSpace.get(ColorSpace.Named.SRGB)
        ApiModelOutline.setInPreferredColorSpace(options, srgb)
        assertSame(srgb, options.inPreferredColorSpace)

        val editorInfo = EditorInfo()
        ApiModelOutline.setContentMimeTypes(editorInfo, arrayOf("image/png"))
        assertArrayEquals(arrayOf("image/png"), editorInfo.contentMimeTypes)

        // View keeps attribute data only while its attribute debugging is on.
        val styleable = intArrayOf(android.R.attr.orientation)
        // An in-memory attribute set with orientation vertical, read through a styleable of just
        // that one attribute.
        val attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.orientation, "vertical").build()
        val typedArray = context.obtainStyledAttributes(attrs, styleable)
        val recycler = RecyclerView(context)
        val pager = ViewPager2(context)
        // The flag is set through reflection and turned back off before any assert, so a failing
        // check cannot leave it on for later tests.
        ReflectionHelpers.setStaticField(View::class.java, "sDebugViewAttributes", true)
        ApiModelOutline.saveAttributeDataForStyleable(recycler, context, styleable, attrs, typedArray, 0, 0)
        ApiModelOutline.saveAttributeDataForStyleable(pager, context, styleable, attrs, typedArray, 0, 0)
        val recyclerSources = recycler.attributeSourceResourceMap
        val pagerSources = pager.attributeSourceResourceMap
        ReflectionHelpers.setStaticField(View::class.java, "sDebugViewAttributes", false)
        // Recycled once both saves are done; it must not be read after this.
        typedArray.recycle()
        // The maps are keyed by attribute id, so orientation must appear once each helper has
        // saved its data.
        assertTrue(android.R.attr.orientation in recyclerSources)
        assertTrue(android.R.attr.orientation in pagerSources)
    }
}
