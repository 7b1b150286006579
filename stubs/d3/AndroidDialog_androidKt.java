// Stand-in for Compose UI's AndroidDialog_androidKt under its plain name: Dialog hands on to d3.b_2.a.
package d3;

import kotlin.jvm.functions.Function0;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Function0<?> onDismissRequest, q_2 properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b_2.a(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
