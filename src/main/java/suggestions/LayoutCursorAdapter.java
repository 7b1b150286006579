/*
 * Abstract CursorAdapter base for subclasses. It stores the given flags in two fields and takes a
 * LayoutInflater from the context's "layout_inflater" system service.
 */
package suggestions;

import android.content.Context;
import android.view.LayoutInflater;

public abstract class LayoutCursorAdapter extends CursorAdapter {
    public final int flags;
    public final int flagsValue;
    public final LayoutInflater inflater;

    @Deprecated
    public LayoutCursorAdapter(Context context, int flags) {
        super(context);
        this.flags = flags;
        this.flagsValue = flags;
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }
}
