// Stand-in for Firebase's RemoteConfigComponent under its obfuscated name: c() is the default
// FirebaseRemoteConfig, one for the app.
package tc;

public final class l_2 {
    private e_2 config;

    public synchronized e_2 c() {
        if (config == null) {
            config = new e_2();
        }
        return config;
    }
}
