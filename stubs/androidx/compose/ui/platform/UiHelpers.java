// Stand-in: y_2 (stringResource, the app's validateFields) under the readable name some files import.
package androidx.compose.ui.platform;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return y_2.D0(id, composer);
    }

    public static boolean validateFields(android.content.Context context, app.ui.TextFieldController... fields) {
        return y_2.K0(context, fields);
    }
}
