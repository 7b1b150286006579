// Stand-in for Compose UI's AndroidView (obfuscated c3.b_2.a): the view is made by the factory with
// the composition's Context and updated, and shows on the node tree as a node with its text (a
// TextView's text; layout and drawing are not modelled).
package c3;

public final class b_2 {
    private b_2() {
    }

    public static void a(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.j0_2.b_4.local);
        android.view.View view = (android.view.View) factory.invoke(context);
        if ((defaults & 4) == 0 && update != null) {
            update.invoke(view);
        }
        String text = view instanceof android.widget.TextView ? ((android.widget.TextView) view).getText().toString() : null;
        Object materialized = o1.g_2.materialize(composer, modifier);
        y0.Nodes.leaf(composer, -1783766393, n -> {
            n.kind = "text";
            n.text = text;
            n.modifier = materialized;
        });
    }
}
