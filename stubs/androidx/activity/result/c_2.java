// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name.
package androidx.activity.result;

public abstract class c_2<I, O> extends a.ResultLauncher<I, O> {
}
