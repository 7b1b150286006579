// Stand-in for androidx.activity.result.ActivityResultLauncher (the name package `a` gives it):
// launch(input) starts the request; the result reaches the callback it was registered with.
package a;

public abstract class ResultLauncher<I, O> {
    public abstract void launch(I input);

    public abstract void unregister();
}
