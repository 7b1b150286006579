/*
 * Forwards each ActionMode.Callback2 event to one SelectionMenuState. Creation fills the menu,
 * preparation re-syncs items 1 to 4 with whichever callbacks are currently set, clicks dispatch by
 * item id, destruction runs onDestroy when set, and the content rect comes from contentRect.
 */
package selection;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import ff.Function0;

import s1.d_2;

import kotlin.Unit;

/**
 * This class bridges between a [SelectionMenuState] and an [ActionMode].
 */
public final class SelectionActionModeCallback extends ActionMode.Callback2 {
    public final SelectionMenuState state;


    public SelectionActionModeCallback(SelectionMenuState callback) {
        state = callback;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return state.onMenuItemClicked(mode, item);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // populateMenu throws IllegalArgumentException when mode or menu is null; otherwise true
        // is returned so the mode is created.
        state.populateMenu(mode, menu);
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        Function0<Unit> onDestroy = state.onDestroy;
        if (onDestroy != null) {
            onDestroy.invoke();
        }
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        d_2 contentRect = state.contentRect;
        // A null outRect is ignored; otherwise a, b, c and d become left, top, right and bottom,
        // each cast to int.
        if (outRect != null) {
            outRect.set((int) contentRect.a, (int) contentRect.b, (int) contentRect.c, (int) contentRect.d);
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        SelectionMenuState menuState = state;
        // Without both mode and menu nothing is synced and false is returned; with both, each item
        // is added or removed to match its callback.
        if (mode != null && menu != null) {
            SelectionMenuState.updateMenuItem(menu, 1, menuState.copyCallback);
            SelectionMenuState.updateMenuItem(menu, 2, menuState.pasteCallback);
            SelectionMenuState.updateMenuItem(menu, 3, menuState.cutCallback);
            SelectionMenuState.updateMenuItem(menu, 4, menuState.selectAllCallback);
            return true;
        } else {
            return false;
        }
    }
}
