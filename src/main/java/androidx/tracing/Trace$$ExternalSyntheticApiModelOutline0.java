package androidx.tracing;

/**
 * Each method makes exactly one call into a framework API that older Android releases lack, so
 * callers must check the SDK level first or the call fails at run time.
 */
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static android.graphics.drawable.Drawable m(com.google.android.material.appbar.AppBarLayout appBarLayout) {
        return appBarLayout.getForeground();
    }

    public static android.view.WindowInsets m(androidx.drawerlayout.widget.DrawerLayout drawerLayout) {
        return drawerLayout.getRootWindowInsets();
    }

    /**
     * This constructor exists from API 29.
     */
    public static android.view.accessibility.AccessibilityNodeInfo.TouchDelegateInfo m(java.util.Map map) {
        return new android.view.accessibility.AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static android.view.inspector.InspectionCompanion.UninitializedPropertyMapException m() {
        return new android.view.inspector.InspectionCompanion.UninitializedPropertyMapException();
    }

    /**
     * This field needs API 26.
     */
    public static void m(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * This field needs API 25.
     */
    public static void m(android.view.inputmethod.EditorInfo editorInfo, java.lang.String[] strArr) {
        editorInfo.contentMimeTypes = strArr;
    }

    /**
     * saveAttributeDataForStyleable exists from API 29.
     */
    public static void m(androidx.recyclerview.widget.RecyclerView recyclerView, android.content.Context context, int[] iArr, android.util.AttributeSet attributeSet, android.content.res.TypedArray typedArray, int i, int i2) {
        recyclerView.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, i, i2);
    }

    public static void m(androidx.viewpager2.widget.ViewPager2 viewPager2, android.content.Context context, int[] iArr, android.util.AttributeSet attributeSet, android.content.res.TypedArray typedArray, int i, int i2) {
        viewPager2.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, i, i2);
    }

    public static void m(com.google.android.material.appbar.AppBarLayout appBarLayout, boolean z) {
        appBarLayout.setKeyboardNavigationCluster(z);
    }

    public static void m(com.google.android.material.bottomappbar.BottomAppBar bottomAppBar, int i) {
        bottomAppBar.setOutlineAmbientShadowColor(i);
    }

    /**
     * This sets the spot shadow color, not the ambient one above; both need API 28.
     */
    public static void m$1(com.google.android.material.bottomappbar.BottomAppBar bottomAppBar, int i) {
        bottomAppBar.setOutlineSpotShadowColor(i);
    }
}
