// Stand-in for androidx.core's NavUtils: the parent of an activity, as the manifest names it
// (parentActivityName, or the android.support.PARENT_ACTIVITY metadata).
package app.person;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

public final class ParentActivities {
    private ParentActivities() {
    }

    public static Intent parentIntent(Context context, ComponentName name) throws PackageManager.NameNotFoundException {
        String parent = parentName(context, name);
        if (parent == null) {
            return null;
        }
        ComponentName target = new ComponentName(name.getPackageName(), parent);
        return parentName(context, target) == null
                ? Intent.makeMainActivity(target)
                : new Intent().setComponent(target);
    }

    private static String parentName(Context context, ComponentName name) throws PackageManager.NameNotFoundException {
        // Only GET_META_DATA is passed; NavUtils also adds the flag that matches disabled
        // components, so a disabled activity throws NameNotFoundException here.
        ActivityInfo info = context.getPackageManager().getActivityInfo(name, PackageManager.GET_META_DATA);
        if (info.parentActivityName != null) {
            return info.parentActivityName;
        }
        String parent = info.metaData == null ? null : info.metaData.getString("android.support.PARENT_ACTIVITY");
        if (parent != null && parent.charAt(0) == '.') {
            parent = context.getPackageName() + parent;
        }
        return parent;
    }
}
