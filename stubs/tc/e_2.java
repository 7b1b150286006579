// Stand-in for FirebaseRemoteConfig under its obfuscated name (see
// com.google.firebase.remoteconfig.FirebaseRemoteConfig, which holds it).
package tc;

public final class e_2 extends com.google.firebase.remoteconfig.FirebaseRemoteConfig {
}
