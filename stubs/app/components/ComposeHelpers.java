// Stand-in: Updater.set (aa.c_2.l1) under the name the transfer screen imports.
package app.components;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setUpdaterValue(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        aa.c_2.l1(composer, value, setter);
    }
}
