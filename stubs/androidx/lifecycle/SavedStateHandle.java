// Stand-in for androidx.lifecycle.SavedStateHandle under its real name: the same key-to-value map as
// its obfuscated name c0_2, which a view model reads its route arguments from.
package androidx.lifecycle;

public class SavedStateHandle extends c0_2 {
}
