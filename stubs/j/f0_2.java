// Stand-in for appcompat's SuggestionsAdapter (obfuscated j.f0_2): the search view's cursor adapter
// over a searchable's suggestion provider. u is the anchor view, v the SearchableInfo; b changes
// the cursor, c gives a suggestion's query text, g queries the provider.
package j;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

public abstract class f0_2 extends suggestions.LayoutCursorAdapter implements suggestions.CursorFilter.CursorFilterClient {
    public View u;
    public SearchableInfo v;
    private final Context context;

    protected f0_2(Context context, int flags) {
        super(context, flags);
        this.context = context;
    }

    public void b(Cursor cursor) {
        changeCursor(cursor);
    }

    public CharSequence c(Cursor cursor) {
        if (cursor == null) {
            return null;
        }
        String query = column(cursor, SearchManager.SUGGEST_COLUMN_QUERY);
        if (query != null) {
            return query;
        }
        if (v != null && v.shouldRewriteQueryFromData()) {
            String data = column(cursor, SearchManager.SUGGEST_COLUMN_INTENT_DATA);
            if (data != null) {
                return data;
            }
        }
        if (v != null && v.shouldRewriteQueryFromText()) {
            return column(cursor, SearchManager.SUGGEST_COLUMN_TEXT_1);
        }
        return null;
    }

    public Cursor g(SearchableInfo searchable, String query) {
        if (searchable == null || searchable.getSuggestAuthority() == null) {
            return null;
        }
        Uri.Builder uri = new Uri.Builder().scheme("content").authority(searchable.getSuggestAuthority())
                .query("").fragment("");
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
        uri.appendQueryParameter("limit", "50");
        return context.getContentResolver().query(uri.build(), null, selection, args, null);
    }

    private static String column(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index < 0 ? null : cursor.getString(index);
    }
}
