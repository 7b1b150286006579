/*
 * Keeps the content bounds and up to four nullable callbacks (copy, paste, cut, select all) that
 * decide which entries an action mode menu shows. populateMenu fills a fresh menu, updateMenuItem
 * adds or removes one entry as its callback appears or disappears, and onMenuItemClicked maps a
 * clicked id back to its callback. Callbacks are public and mutable; later changes reach an open
 * menu through updateMenuItem, which SelectionActionModeCallback calls on each prepare.
 */
package selection;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import ff.Function0;

import s1.d_2;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds the content bounds and the callbacks behind the entries of the text selection menu.
 */
public final class SelectionMenuState {
    public d_2 contentRect;
    public Function0<Unit> copyCallback;
    public Function0<Unit> cutCallback;
    public final Function0<Unit> onDestroy;

    public Function0<Unit> pasteCallback;
    public Function0<Unit> selectAllCallback;

    /**
     * All four callbacks start null, so a menu populated right after construction is empty.
     */
    public SelectionMenuState(Function0<Unit> onDestroy) {
        d_2 rect = d_2.e;

        this.onDestroy = onDestroy;
        contentRect = rect;
        copyCallback = null;
        pasteCallback = null;
        cutCallback = null;

        selectAllCallback = null;
    }


    // Items 1..4 map to the menu item ids 0..3 (copy, paste, cut, select all).
    public static void addMenuItem(Menu menu, int item) {
        int id;
        // Any item outside 1 to 4 throws NoWhenBranchMatchedException before anything is added.
        switch (item - 1) {
            case 0:
                id = android.R.string.copy;
                break;
            case 1:
                id = android.R.string.paste;
                break;
            case 2:
                id = android.R.string.cut;
                break;
            case 3:
                id = android.R.string.selectAll;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // Order equals the id, keeping entries in copy, paste, cut, select all order; e.g. item 3
        // adds id 2 at order 2.
        MenuItem itemPop = menu.add(0, item - 1, item - 1, id);
        itemPop.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    /**
     * A set callback adds the entry only when it is absent, so repeated calls never duplicate it;
     * a null callback removes it if present.
     */
    public static void updateMenuItem(Menu menu, int item, Function0 callback) {
        if (callback != null && menu.findItem(item - 1) == null) {
            addMenuItem(menu, item);
        } else if (callback == null) {
            if (menu.findItem(item - 1) != null) {
                menu.removeItem(item - 1);
            }
        }

    }

    /**
     * Ids 0 to 3 run their callback, skipping a null one, then finish the mode and return true;
     * any other id returns false and leaves the mode open.
     */
    public final boolean onMenuItemClicked(ActionMode mode, MenuItem item) {
        Function0<Unit> callback;
        switch (item.getItemId()) {
            case 0:
                callback = this.copyCallback;
                if (callback != null) {
                    callback.invoke();
                }
                break;
            case 1:
                callback = this.pasteCallback;
                if (callback != null) {
                    callback.invoke();
                }
                break;
            case 2:
                callback = this.cutCallback;
                if (callback != null) {
                    callback.invoke();
                }
                break;
            case 3:
                callback = this.selectAllCallback;
                if (callback != null) {
                    callback.invoke();
                }
                break;
            default:
                return false;
        }


        if (mode != null) {
            mode.finish();
        }

        return true;
    }

    /**
     * Items are added without a findItem check, so this expects a menu that lacks them.
     */
    public final void populateMenu(ActionMode mode, Menu menu) {
        if (menu == null) throw new IllegalArgumentException("Required value was null.".toString());
        if (mode == null) throw new IllegalArgumentException("Required value was null.".toString());

        if (this.copyCallback != null) {
            addMenuItem(menu, 1);
        }

        if (this.pasteCallback != null) {
            addMenuItem(menu, 2);
        }

        if (this.cutCallback != null) {
            addMenuItem(menu, 3);
        }

        if (this.selectAllCallback != null) {
            addMenuItem(menu, 4);
        }

    }
}
