// Stand-in for androidx.core's HtmlCompat (obfuscated w3.a_2): a is fromHtml(source, flags), which
// the platform's Html does.
package w3;

public final class a_2 {
    private a_2() {
    }

    public static android.text.Spanned a(String source, int flags) {
        return android.text.Html.fromHtml(source, flags);
    }
}
