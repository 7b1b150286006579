// Stand-in for Compose foundation's BasicTextField (obfuscated w0.e_2.a): emits a text-field node
// with the value and, while the field is enabled and editable, onValueChange (typed text reaches it
// as a String); the decoration box is composed inside the node. A tap on the node presses its
// interaction source.
package w0;

import kotlin.jvm.functions.Function1;

import y0.Nodes;

public final class e_2 {
    private e_2() {
    }

    public static void a(String value, Function1<?, ?> onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean editable = isEnabled && !((defaults & 16) == 0 && readOnly);
        composition.ComposerImpl c = Nodes.start(composer, -454732590, n -> {
            n.kind = "field";
            n.value = value == null ? "" : value;
            n.onValueChange = editable ? (Function1<Object, ?>) onValueChange : null;
            n.enabled = isEnabled;
            n.modifier = modifier;
            n.onClick = interactionSource instanceof p0.m_2 ? () -> {
                ((p0.m_2) interactionSource).pressed.setValue(true);
                return kotlin.Unit.INSTANCE;
            } : null;
        });
        Nodes.content(decorationBox, INNER_TEXT_FIELD, c);
        Nodes.end(c);
    }

    /** The innerTextField a decoration box composes: the field's own node already holds the text. */
    private static final ff.Function2<Object, Object, kotlin.Unit> INNER_TEXT_FIELD = new ff.Function2<>() {
        @Override
        public kotlin.Unit invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
