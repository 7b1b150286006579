/*
 * Singleton INSTANCE casts its argument to String, passes it to i_2.f labelled "it", then returns
 * y_2.h0 of it; non-String input throws ClassCastException.
 */
package app.ui.register2;

import androidx.compose.ui.platform.y_2;

import ff.l_2;

import gf.i_2;
import gf.j_2;

public final class CountryNameMapper extends j_2 implements l_2 {
    public static final CountryNameMapper INSTANCE = new CountryNameMapper();

    @Override
    public final Object d0(Object obj) {
        i_2.f((String) obj, "it");
        return y_2.h0((String) obj);
    }

    public CountryNameMapper() {
        super(1);
    }
}
