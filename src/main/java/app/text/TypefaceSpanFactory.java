/*
 * A shared INSTANCE turns a Typeface into a TypefaceSpan by calling k_2.B() and then handing the
 * typeface to w2_2.m.
 */
package app.text;

import a3.k_2;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

import androidx.compose.ui.platform.w2_2;

import gf.i_2;

public final class TypefaceSpanFactory {
    public static final TypefaceSpanFactory INSTANCE = new TypefaceSpanFactory();

    public final TypefaceSpan createTypefaceSpan(Typeface typeface) {
        i_2.f(typeface, "typeface");
        k_2.B();
        return w2_2.m(typeface);
    }
}
