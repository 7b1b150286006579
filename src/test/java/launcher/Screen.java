// Test and launcher glue: the activity's screen as the node tree, found by text, typed into by a
// field's label or number, and let settle (main looper, coroutines, the server's replies) until it
// stays the same; the phone's permission dialog, answered allow or deny; the photo picker's picture.
package launcher;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.util.List;

import node.LayoutNode;
import node.ModifierList;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

public final class Screen {
    private Activity activity;
    /** The permission request the phone's dialog shows, and the activity's last request seen. */
    private ShadowActivity.PermissionsRequest asked, seen;

    /** The screen of this activity, then of the one resumed after it (e.g. when it is recreated). */
    public Screen(Activity activity) {
        this.activity = activity;
        activity.getApplication().registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityResumed(Activity resumed) {
                if (resumed != Screen.this.activity) {
                    asked = seen = null;
                }
                Screen.this.activity = resumed;
            }
            @Override public void onActivityCreated(Activity a, android.os.Bundle state) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, android.os.Bundle state) {}
            @Override public void onActivityDestroyed(Activity a) {}
        });
    }

    public Activity activity() {
        return activity;
    }

    public LayoutNode root() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildCount() == 0 ? new LayoutNode() : ((ComposeView) content.getChildAt(0)).getRoot();
    }

    /**
     * The node tree as text; under it the fingerprint prompt while one waits for a touch (Robolectric's
     * BiometricPrompt shadow) and the permission dialog while it waits for an answer.
     */
    public String dump() {
        android.hardware.biometrics.BiometricPrompt prompt = org.robolectric.shadows.ShadowBiometricPrompt.getCurrentPrompt();
        return root().dump() + (prompt == null ? "" : "[fingerprint prompt: " + prompt.getTitle() + "]\n")
                + (permission() == null ? "" : "[permission: " + permission() + "]\n");
    }

    /**
     * The permissions the phone's dialog asks for, null when none is showing. While it shows, the
     * activity refuses any other request at once (Activity.requestPermissions), so that one is not shown.
     */
    public String permission() {
        ShadowActivity.PermissionsRequest last = shadowOf(activity).getLastRequestedPermission();
        if (asked == null && last != seen) {
            asked = last;
        }
        seen = last;
        return asked == null ? null : String.join(", ", asked.requestedPermissions);
    }

    /** Answers the permission dialog: allow grants what it asks for, deny refuses it; the activity gets the answer as from the dialog. */
    public Screen answer(boolean allow) throws InterruptedException {
        if (permission() == null) {
            throw new IllegalStateException("no permission request is showing");
        }
        String[] permissions = asked.requestedPermissions;
        int[] results = new int[permissions.length];
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            shadowOf(activity.getApplication()).grantPermissions(permissions);
        } else {
            shadowOf(activity.getApplication()).denyPermissions(permissions);
        }
        int requestCode = asked.requestCode;
        asked = null;
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", requestCode, Activity.RESULT_OK,
                new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        return settle();
    }

    /** What the photo picker hands back, as a gallery does: a content Uri of a plain picture, which the app reads through its content resolver. */
    public static Intent pickedPicture() {
        Uri uri = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/1");
        byte[] picture = c.h_2.picture();
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> new java.io.ByteArrayInputStream(picture));
        return new Intent().setData(uri);
    }

    /**
     * The node showing this text; while a dialog is up, in the dialog (the last one), as a tap would
     * reach it. "TEXT #2" is the second node showing TEXT.
     */
    public LayoutNode node(String text) {
        LayoutNode screen = top(root());
        LayoutNode found = screen.find(text);
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+) #(\\d+)").matcher(text);
        if (found == null && nth.matches()) {
            List<LayoutNode> all = new java.util.ArrayList<>();
            showing(screen, nth.group(1), all);
            int index = Integer.parseInt(nth.group(2));
            if (index >= 1 && index <= all.size()) {
                return all.get(index - 1);
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("nothing on the screen shows \"" + text + "\"");
        }
        // A label beside a switch, itself not tappable: the switch of the nearest node holding both.
        for (LayoutNode near = found; found.isEnabled() && tappable(found) == null && near != null; near = near.parent) {
            LayoutNode toggle = toggle(near);
            if (toggle != null) {
                return toggle;
            }
        }
        return found;
    }

    private static LayoutNode toggle(LayoutNode node) {
        if (node.isChecked() != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = toggle(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Object tappable(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.clickHandler() != null || n.isChecked() != null) {
                return n;
            }
        }
        return null;
    }

    private static LayoutNode top(LayoutNode node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            LayoutNode dialog = top(node.children.get(i));
            if (dialog != null) {
                return dialog;
            }
        }
        return "dialog".equals(node.kind) ? node : node.parent == null ? node : null;
    }

    /** The field with this label, or this number on the screen (1 is the first). */
    public LayoutNode field(String which) {
        List<LayoutNode> fields = root().fields();
        if (which.matches("\\d+")) {
            int index = Integer.parseInt(which);
            if (index < 1 || index > fields.size()) {
                throw new IllegalArgumentException("the screen has " + fields.size() + " fields");
            }
            return fields.get(index - 1);
        }
        for (LayoutNode field : fields) {
            if (which.equals(field.label)) {
                return field;
            }
        }
        // A label or placeholder drawn beside the field: the first field of the nearest node holding both.
        for (LayoutNode near = root().find(which); near != null; near = near.parent) {
            if (!near.fields().isEmpty()) {
                return near.fields().get(0);
            }
        }
        throw new IllegalArgumentException("no field \"" + which + "\" on the screen");
    }

    /** Taps the date field beside this label and answers the date picker it opens with date (yyyy-MM-dd). */
    public Screen pickDate(String label, String date) throws InterruptedException {
        LayoutNode field = null;
        for (LayoutNode near = node(label); near != null && field == null; near = near.parent) {
            field = anyField(near);
        }
        if (field == null) {
            throw new IllegalArgumentException("no date field \"" + label + "\" on the screen");
        }
        field.click();
        settle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        String[] ymd = date.split("-");
        picker.updateDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return settle();
    }

    private static void showing(LayoutNode node, String text, List<LayoutNode> out) {
        if (node.find(text) == node) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            showing(child, text, out);
        }
    }

    private static LayoutNode anyField(LayoutNode node) {
        if (node.value != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = anyField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Drags the screen down far and lets go, where a nested-scroll connection (pull to refresh) takes the drag. */
    public Screen pull() throws InterruptedException {
        d2.a_2 connection = connection(root());
        if (connection == null) {
            throw new IllegalArgumentException("nothing on the screen takes a pull");
        }
        connection.e(0L, aa.c_2.j(0f, 10_000f), 1);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) -> connection.b(0L, done));
        return settle();
    }

    private static d2.a_2 connection(LayoutNode node) {
        for (Object element : ModifierList.from(node.modifier).elements) {
            if (element instanceof d2.a_2) {
                return (d2.a_2) element;
            }
        }
        for (LayoutNode child : node.children) {
            d2.a_2 found = connection(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lets the main looper, coroutines and the server's replies run until the screen stays the same. */
    public Screen settle() throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        String last = null;
        long end = System.currentTimeMillis() + 20_000;
        for (int quiet = 0; quiet < 10 && System.currentTimeMillis() < end; ) {
            looper.idle();
            Thread.sleep(50);
            String now = dump();
            quiet = now.equals(last) && looper.isIdle() ? quiet + 1 : 0;
            last = now;
        }
        return this;
    }
}
