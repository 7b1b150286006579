/*
 * Date-set callback for the picker. It rebuilds the picked day, month and year as a dd/MM/yyyy
 * string and parses it. It then reformats the date with the stored pattern and writes the text
 * into the controller's initialValue state. The English locale is used for both steps, so the
 * output does not depend on the device language.
 */
package app.dialog;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui.TextFieldController;
import gf.Intrinsics;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final TextFieldController controller;
    public final String dateFormat;

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        try {
            TextFieldController textFieldController = this.controller;
            Intrinsics.checkNotNullParameter(textFieldController, "$controller");
            Intrinsics.checkNotNullParameter(datePicker, "<anonymous parameter 0>");
            Locale locale = Locale.ENGLISH;
            // DatePicker months are zero-based, hence i2 + 1: day 7 with month index 0 becomes
            // "7/1/" followed by the year, which the lenient parse still accepts.
            Date parse = new SimpleDateFormat("dd/MM/yyyy", locale).parse(i3 + "/" + (i2 + 1) + "/" + i);
            if (parse != null) {
                // With the default pattern, the result is zero-padded, so "7/1/…" comes out as
                // "07/01/…".
                String format = new SimpleDateFormat(this.dateFormat, locale).format(parse);
                Intrinsics.checkNotNullExpressionValue(format, "SimpleDateFormat(dateFor…ale.ENGLISH).format(date)");
                textFieldController.initialValue.setValue(format);
            }
        } catch (ParseException e) {
            // A parse failure is rethrown unchecked, because the listener signature cannot declare
            // ParseException.
            throw sneakyThrow(e);
        }
    }

    public DateSetListener(TextFieldController textFieldController, String str) {
        this.controller = textFieldController;
        this.dateFormat = str;
    }

    // Rethrows the checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
