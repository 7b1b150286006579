package app.ui.register2;

import ff.Function1;

import gf.Intrinsics;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Lambda;

/**
 * Date-of-birth check of the register form: the date, written as the date field writes it
 * ("dd/MM/yyyy"), is at least 18 years ago.
 */
public final class AgeValidator extends Lambda implements Function1 {
    public static final AgeValidator INSTANCE = new AgeValidator();

    public AgeValidator() {
        super(1);
    }

    @Override // ff.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        Date birth;
        try {
            birth = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).parse((String) obj);
        } catch (ParseException e) {
            return Boolean.FALSE;
        }
        Calendar adult = Calendar.getInstance();
        adult.add(Calendar.YEAR, -18);
        return !birth.after(adult.getTime());
    }
}
