/*
 * Android Filter that runs suggestion queries for a client adapter. performFiltering runs the
 * adapter's query for the typed text and wraps the cursor in FilterResults. publishResults hands a
 * new cursor to the adapter through b. The client is cast to both f0_2 and CursorAdapter, so it
 * must be both. The empty CursorFilterClient interface only marks it.
 */
package suggestions;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import j.f0_2;

public final class CursorFilter extends Filter {
    public final CursorFilterClient client;

    public interface CursorFilterClient {
    }

    @Override
    public final CharSequence convertResultToString(Object resultValue) {
        // A chosen result row is turned into text by the adapter's c.
        return ((f0_2) this.client).c((Cursor) resultValue);
    }

    @Override
    public final Filter.FilterResults performFiltering(CharSequence charSequence) {
        CursorFilterClient cursorFilterClient = this.client;
        f0_2 suggestionsAdapter = (f0_2) cursorFilterClient;
        Cursor runQuery;
        // A null constraint becomes the empty string, so a query still runs.
        String query = charSequence == null ? "" : charSequence.toString();
        // Only query suggestions while the anchor view and its window are visible.
        View anchor = suggestionsAdapter.u;
        // Both the view and its window must be VISIBLE. Otherwise no query runs and the result is
        // empty.
        boolean eligible = anchor.getVisibility() == View.VISIBLE && anchor.getWindowVisibility() == View.VISIBLE;
        if (!eligible) {
            runQuery = null;
        } else {
            try {
                runQuery = suggestionsAdapter.g(suggestionsAdapter.v, query);
                if (runQuery != null) {
                    // getCount is called inside the try, so a RuntimeException it raises lands in
                    // the catch and not later.
                    runQuery.getCount();
                }
            } catch (RuntimeException e) {
                // Any RuntimeException is logged and treated as no results.
                runQuery = null;
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
            }
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        // count and values are always set together. A null cursor gives count 0 and null values.
        if (runQuery != null) {
            filterResults.count = runQuery.getCount();
            filterResults.values = runQuery;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        CursorFilterClient cursorFilterClient = this.client;
        Cursor cursor = ((CursorAdapter) cursorFilterClient).cursor;
        Object obj = filterResults.values;
        // Nothing happens when there is no cursor or it is the one already held. For example, an
        // empty result leaves the adapter's current cursor in place.
        if (obj == null || obj == cursor) {
            return;
        }
        Cursor newCursor = (Cursor) obj;
        f0_2 suggestionsAdapter = (f0_2) cursorFilterClient;
        suggestionsAdapter.b(newCursor);
    }

    public CursorFilter(CursorFilterClient cursorFilterClient) {
        this.client = cursorFilterClient;
    }
}
