// Stand-in for Compose UI's AndroidView (obfuscated c3.b_2.a): the factory makes the View once,
// with the composition's context, and the update block runs on it at each composition. Views are
// not drawn here: a text node shows what a TextView holds.
package c3;

import android.content.Context;
import android.widget.TextView;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static void a(ff.l_2 factory, Object modifier, ff.l_2 update, Composer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.j0_2.b_4.local);
        composer.startReplaceableGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        composer.endReplaceableGroup();
        update.invoke(view);
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        y0.b4_2.c(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0,
                0, 0);
    }
}
