// Stand-in for androidx.cursoradapter's CursorAdapter: an adapter over the rows of a cursor.
package suggestions;

import android.content.Context;
import android.database.Cursor;

public abstract class CursorAdapter implements CursorFilter.CursorFilterClient {
    public final Context context;
    public Cursor cursor;

    public CursorAdapter(Context context) {
        this.context = context;
    }
}
