/*
 * Composable function that shows an HTML string in a text view with clickable links. It builds a
 * dirty mask of changed arguments and remembers an updater that parses the text and sets it on the
 * view. It then hands LinkTextViewFactory, the modifier and that updater to c3.b_2.a. When nothing
 * changed and w() allows skipping, it calls e instead. Afterwards it registers Restart so the call
 * can be repeated with the same arguments.
 */
package biometric.ui;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

import c1.x1_2;

import ff.l_2;
import ff.p_2;
import gf.j_2;

import j.q_2;

import ue.r_2;

public final class HtmlTextKt {
    public static final void HtmlText(final String text, o1.h_2 modifier, c1.i_2 composer, final int changed, final int changed1) {
        int dirty;
        o1.h_2 modifier2;
        int textFlag;
        gf.i_2.f(text, "text");
        c1.j_2 startedComposer = composer.r(-1996257002);
        // If changed1 bit 1 is set, 6 is OR'd in without asking F. Otherwise, when changed & 14 is
        // zero, F(text) adds 4 if true or 2 if false. For example, changed 0 with F true gives
        // dirty 4.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (startedComposer.F(text)) {
                textFlag = 4;
            } else {
                textFlag = 2;
            }
            dirty = textFlag | changed;
        } else {
            dirty = changed;
        }
        // The modifier is handled the same way. If changed1 bit 2 is set, 48 is added. Otherwise,
        // when changed & 112 is zero, F(modifier) adds 32 or 16.
        if ((changed1 & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 112) == 0) {
                if (startedComposer.F(modifier2)) {
                    dirty |= 32;
                } else {
                    dirty |= 16;
                }
            }
        }
        // The body runs unless dirty & 91 equals 18 and w() is true. For example, dirty 18 with
        // w() true goes to e() and skips.
        if ((dirty & 91) != 18 || !startedComposer.w()) {
            if ((changed1 & 2) != 0) {
                // changed1 bit 2 also replaces the passed modifier with o1.h_2.a_2.k.
                modifier2 = o1.h_2.a_2.k;
            }
            // Remember the view update callback for the current text.
            startedComposer.f(1157296644);
            boolean textChanged = startedComposer.F(text);
            Object update = startedComposer.d0();
            // A new HtmlUpdater is made only when F reports a text change or d0 returns the
            // marker. This keeps the stored updater's captured text equal to the current text.
            if (textChanged || update == c1.i_2.a_2.a) {
                final class HtmlUpdater extends j_2 implements l_2 {
                    @Override
                    public final Object d0(Object arg) {
                        TextView textView = (q_2) arg;
                        gf.i_2.f(textView, "it");
                        String html = text;
                        gf.i_2.f(html, "<this>");
                        Spanned fromHtml;
                        // API 24 and above parse through w3.a_2.a with flag 0. Older versions use
                        // the one-argument Html.fromHtml.
                        if (Build.VERSION.SDK_INT >= 24) {
                            fromHtml = w3.a_2.a(html, 0);
                        } else {
                            fromHtml = Html.fromHtml(html);
                        }
                        gf.i_2.e(fromHtml, "fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)");
                        textView.setText(fromHtml);
                        return r_2.a;
                    }

                    public HtmlUpdater() {
                        super(1);
                    }
                }
                update = new HtmlUpdater();
                startedComposer.K0(update);
            }
            startedComposer.T(false);
            // The modifier's dirty bits (dirty & 112) are passed on, with 6 OR'd in.
            c3.b_2.a(LinkTextViewFactory.instance, modifier2, (l_2) update, startedComposer, (dirty & 112) | 6, 0);
        } else {
            startedComposer.e();
        }
        x1_2 scope = startedComposer.W();
        // Restart is registered only when W returns a scope.
        if (scope != null) {
            final o1.h_2 modifier3 = modifier2;
            final class Restart extends j_2 implements p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    c1.i_2 composer2 = (c1.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The call is repeated with changed | 1, the same changed1, and modifier3,
                    // which holds the modifier after any defaulting.
                    HtmlTextKt.HtmlText(text, modifier3, composer2, changed | 1, changed1);
                    return r_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
