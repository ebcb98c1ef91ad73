/*
 * Groups static one-line helpers that each forward to a single Android framework or widget method,
 * build a framework object, or assign a public field. The class holds no state, so the helpers can
 * be called in any order. No argument is checked here, so a null receiver fails with a
 * NullPointerException at the call.
 */
package androidx.tracing;

public final class ApiModelOutline {
    public static android.graphics.drawable.Drawable getForeground(com.google.android.material.appbar.AppBarLayout appBarLayout) {
        return appBarLayout.getForeground();
    }

    public static android.view.WindowInsets getRootWindowInsets(androidx.drawerlayout.widget.DrawerLayout drawerLayout) {
        return drawerLayout.getRootWindowInsets();
    }

    /**
     * The map goes straight to the TouchDelegateInfo constructor and is neither inspected nor
     * validated here.
     */
    public static android.view.accessibility.AccessibilityNodeInfo.TouchDelegateInfo newTouchDelegateInfo(java.util.Map map) {
        return new android.view.accessibility.AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static android.view.inspector.InspectionCompanion.UninitializedPropertyMapException newUninitializedPropertyMapException() {
        return new android.view.inspector.InspectionCompanion.UninitializedPropertyMapException();
    }

    /**
     * Writes the public options field directly, so it only affects decodes that are later given
     * these options.
     */
    public static void setInPreferredColorSpace(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * Stores the array reference itself rather than a copy, so later changes to the caller's array
     * show through the EditorInfo.
     */
    public static void setContentMimeTypes(android.view.inputmethod.EditorInfo editorInfo, java.lang.String[] mimeTypes) {
        editorInfo.contentMimeTypes = mimeTypes;
    }

    public static void saveAttributeDataForStyleable(androidx.recyclerview.widget.RecyclerView recyclerView, android.content.Context context, int[] styleable, android.util.AttributeSet attributeSet, android.content.res.TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Does the same forwarding as the RecyclerView overload, and Java chooses between the two by
     * the static type of the first argument.
     */
    public static void saveAttributeDataForStyleable(androidx.viewpager2.widget.ViewPager2 viewPager2, android.content.Context context, int[] styleable, android.util.AttributeSet attributeSet, android.content.res.TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void setKeyboardNavigationCluster(com.google.android.material.appbar.AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static void setOutlineAmbientShadowColor(com.google.android.material.bottomappbar.BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    /**
     * Sets the spot shadow colour, which is separate from the ambient colour set by the helper
     * above.
     */
    public static void setOutlineSpotShadowColor(com.google.android.material.bottomappbar.BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }
}
