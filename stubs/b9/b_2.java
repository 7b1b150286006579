// Stand-in for the pager's HorizontalPager (obfuscated b9.b_2.a): it composes the current page's
// content, with the pager's scope and the page index (pages are not swiped here).
package b9;

public final class b_2 {
    private b_2() {
    }

    public static void a(int pageCount, Object modifier, h_2 state, boolean reverseLayout, float itemSpacing,
            Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled,
            j1.a_2 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        if (state.e() < pageCount) {
            content.invoke(layout.Scope.INSTANCE, state.e(), composer, 0);
        }
    }
}
