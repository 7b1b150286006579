// Stand-in for Compose UI's StringResources_androidKt (obfuscated y_2): D0 is stringResource(id),
// read from the composition's LocalContext (j0_2.b_4); K0 is the app's validateFields. K is the app's
// lookup by code outlined under the same name: the first lookup of the list whose code is the given
// one, or null; k0 ConstraintLayout's vertical linkTo.
package androidx.compose.ui.platform;

public final class y_2 {
    private y_2() {
    }

    public static String D0(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(j0_2.b_4.local);
        return context.getResources().getString(id);
    }

    public static locator.model.Lookup K(String code, java.util.List<locator.model.Lookup> lookups) {
        for (locator.model.Lookup lookup : lookups) {
            if (lookup.getCode().equals(code)) {
                return lookup;
            }
        }
        return null;
    }

    /** ConstraintLayout's linkTo of a vertical anchor, outlined under this name: the link is recorded. */
    public static void k0(f3.Anchor anchor, f3.Anchor target) {
        anchor.linkedTo = target;
    }

    /** validateFields: validates every field (each shows its own message); true when all are valid. */
    public static boolean K0(android.content.Context context, app.ui.TextFieldController[] fields) {
        boolean valid = true;
        for (app.ui.TextFieldController field : fields) {
            field.validate(context);
            valid &= field.isValid.getValue();
        }
        return valid;
    }
}
