// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name:
// the launcher rememberLauncherForActivityResult returns; F0 = launch. It hands on to the registry's
// launcher registered for the current composition.
package a;

public class j_2<I, O> extends androidx.activity.result.c_2<I, O> {
    ResultLauncher<I, O> registered;

    public final void F0(I input) {
        launch(input);
    }

    @Override
    public void launch(I input) {
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
