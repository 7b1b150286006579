// Test and launcher glue: the activity's screen as the node tree, found by text, typed into by a
// field's label or number, and let settle (main looper, coroutines, the server's replies) until it
// stays the same.
package launcher;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.util.List;

import node.LayoutNode;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    public LayoutNode root() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildCount() == 0 ? new LayoutNode() : ((ComposeView) content.getChildAt(0)).getRoot();
    }

    public String dump() {
        return root().dump();
    }

    /** The node showing this text; "TEXT #2" the second node showing TEXT. */
    public LayoutNode node(String text) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+) #(\\d+)").matcher(text);
        if (root().find(text) == null && nth.matches()) {
            List<LayoutNode> all = new java.util.ArrayList<>();
            showing(root(), nth.group(1), all);
            int index = Integer.parseInt(nth.group(2));
            if (index >= 1 && index <= all.size()) {
                return all.get(index - 1);
            }
        }
        LayoutNode found = root().find(text);
        if (found == null) {
            throw new IllegalArgumentException("nothing on the screen shows \"" + text + "\"");
        }
        return found;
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

    /** Taps the (read-only) field beside this label, then picks the date (month 1-12) in the date picker it opens. */
    public Screen pickDate(String label, int year, int month, int day) throws InterruptedException {
        LayoutNode near = node(label);
        while (near != null && shownField(near) == null) {
            near = near.parent;
        }
        if (near == null) {
            throw new IllegalArgumentException("no field beside \"" + label + "\"");
        }
        shownField(near).click();
        settle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month - 1, day);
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

    private static LayoutNode shownField(LayoutNode node) {
        if (node.value != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = shownField(child);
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
