// Stand-in for Compose UI's StringResources_androidKt (obfuscated y_2): D0 is stringResource(id), E0 stringResource(id, args),
// read from the composition's LocalContext (j0_2.b_4); K0 is the app's validateFields.
package androidx.compose.ui.platform;

public final class y_2 {
    private y_2() {
    }

    /** stringResource(id, formatArgs). */
    public static String E0(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(j0_2.b_4.local);
        return context.getResources().getString(id, formatArgs);
    }

    public static String D0(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(j0_2.b_4.local);
        return context.getResources().getString(id);
    }

    /** validateFields: validates every field (each shows its own message); true when all are valid. */
    public static boolean K0(android.content.Context context, app.ui.TextFieldController... fields) {
        boolean valid = true;
        for (app.ui.TextFieldController field : fields) {
            field.validate(context);
            valid &= field.isValid.getValue();
        }
        return valid;
    }
}
