// Stand-in for Compose UI's inspectable modifier helper (obfuscated u1_2.a): the two modifiers chained.
package androidx.compose.ui.platform;

public final class u1_2 {
    private u1_2() {
    }

    public static node.ModifierList a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return node.ModifierList.concat(modifier, other);
    }
}
