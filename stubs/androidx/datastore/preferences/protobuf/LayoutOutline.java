// Stand-in: the outlined last Updater.set of a layout node (e_2.m) under the name the transfer
// screen imports.
package androidx.datastore.preferences.protobuf;

public final class LayoutOutline {
    private LayoutOutline() {
    }

    public static <C extends androidx.compose.runtime.Composer> C setAndWrap(androidx.compose.runtime.Composer composer, Object value,
                                                                            Object setter, C target) {
        return e_2.m(composer, value, setter, target);
    }
}
