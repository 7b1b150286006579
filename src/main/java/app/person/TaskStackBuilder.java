/*
 * Collects intents for a task stack and launches them together. addParentStack walks a component's
 * parent-activity chain and inserts each parent ahead of the intents added before the call.
 * startActivities adds flags to a copy of the first intent and passes the whole array, with the
 * stored context, to n3.a_2.a_3.a. Both methods work on the shared intents list.
 */
package app.person;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskStackBuilder implements Iterable<Intent> {
    public final Context context;
    public final ArrayList<Intent> intents = new ArrayList<>();

    public TaskStackBuilder(Context context) {
        this.context = context;
    }

    @Override
    @Deprecated
    public final Iterator<Intent> iterator() {
        return this.intents.iterator();
    }

    public final void startActivities() {
        ArrayList<Intent> arrayList = this.intents;
        if (arrayList.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }
        Intent[] intentArr = arrayList.toArray(new Intent[0]);
        // Only the first intent is copied and given the flags, so the Intent object still held in
        // the list keeps its original flags, and the other intents are passed as they are.
        intentArr[0] = new Intent(intentArr[0]).addFlags(268484608);
        Object lock = n3.a_2.a;
        n3.a_2.a_3.a(this.context, intentArr, null);
    }

    // Inserts the parent chain of the given activity in front of the intents added so far
    public final void addParentStack(ComponentName name) {
        Context context = this.context;
        ArrayList<Intent> arrayList = this.intents;
        int size = arrayList.size();
        try {
            while (true) {
                Intent intent = ParentActivities.parentIntent(context, name);
                if (intent == null) {
                    return;
                }
                // Every parent is inserted at the same index, so each higher ancestor ends up in
                // front. For a child C with parent B and grandparent A and an empty list, B goes
                // in at 0, then A goes in at 0, leaving A, B. The loop ends when parentIntent
                // returns null.
                arrayList.add(size, intent);
                name = intent.getComponent();
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            // An unresolvable component is logged and rethrown as IllegalArgumentException, and
            // any parents inserted before the failure stay in the list.
            throw new IllegalArgumentException(e);
        }
    }
}
