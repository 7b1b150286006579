// Stand-in for appcompat's SuggestionsAdapter (obfuscated j.f0_2): the cursor adapter behind a
// search view's suggestions. u is the search view, v its searchable; b changes the cursor, c gives
// a row's query text, g runs the searchable's suggestion query.
package j;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

import suggestions.LayoutCursorAdapter;

public abstract class f0_2 extends LayoutCursorAdapter {
    public View u;
    public SearchableInfo v;

    public f0_2(Context context, int flags) {
        super(context, flags);
    }

    // changeCursor: the old cursor is closed.
    public void b(Cursor newCursor) {
        Cursor old = cursor;
        cursor = newCursor;
        if (old != null && old != newCursor) {
            old.close();
        }
    }

    // convertToString: the row's query text, else its first text line.
    public CharSequence c(Cursor row) {
        if (row == null) {
            return null;
        }
        String query = column(row, SearchManager.SUGGEST_COLUMN_QUERY);
        return query != null ? query : column(row, SearchManager.SUGGEST_COLUMN_TEXT_1);
    }

    // getSearchManagerSuggestions
    public Cursor g(SearchableInfo searchable, String query) {
        if (searchable == null || searchable.getSuggestAuthority() == null) {
            return null;
        }
        Uri.Builder uri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
                .authority(searchable.getSuggestAuthority()).query("").fragment("");
        if (searchable.getSuggestPath() != null) {
            uri.appendEncodedPath(searchable.getSuggestPath());
        }
        uri.appendPath(SearchManager.SUGGEST_URI_PATH_QUERY);
        String selection = searchable.getSuggestSelection();
        String[] args = null;
        if (selection != null) {
            args = new String[] {query};
        } else {
            uri.appendPath(query);
        }
        return context.getContentResolver().query(uri.build(), null, selection, args, null);
    }

    private static String column(Cursor row, String name) {
        int index = row.getColumnIndex(name);
        return index == -1 ? null : row.getString(index);
    }
}
