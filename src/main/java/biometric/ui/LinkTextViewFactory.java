/*
 * One-argument factory used by HtmlText. It turns a Context into a q_2 text view with
 * LinkMovementMethod set, so links in its text respond to taps. A single shared instance is
 * reused.
 */
package biometric.ui;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import ff.l_2;
import gf.j_2;

import j.q_2;

public final class LinkTextViewFactory extends j_2 implements l_2 {
    public static final LinkTextViewFactory instance = new LinkTextViewFactory();

    public LinkTextViewFactory() {
        super(1);
    }

    @Override
    public final Object d0(Object obj) {
        Context context = (Context) obj;
        gf.i_2.f(context, "context");
        TextView textView = new q_2(context, null);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        return textView;
    }
}
