// Stand-in for androidx.core's HtmlCompat (obfuscated w3.a_2): a is fromHtml(source, flags), the
// platform's Html.fromHtml.
package w3;

import android.text.Html;
import android.text.Spanned;

public final class a_2 {
    private a_2() {
    }

    public static Spanned a(String source, int flags) {
        return Html.fromHtml(source, flags);
    }
}
