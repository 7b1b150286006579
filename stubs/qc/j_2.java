// Stand-in for the Firebase lambda class under its obfuscated name; kind 1 is
// FirebaseRemoteConfig.setConfigSettingsAsync's task: apply the settings to the config.
package qc;

import java.util.concurrent.Callable;

public final class j_2 implements Callable<Void> {
    private final Object target;
    private final int kind;
    private final Object argument;

    public j_2(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Void call() {
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        ((com.google.firebase.remoteconfig.FirebaseRemoteConfig) target).setConfigSettings((tc.j_2) argument);
        return null;
    }
}
