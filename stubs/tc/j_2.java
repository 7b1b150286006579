// Stand-in for FirebaseRemoteConfigSettings under its obfuscated name; a_2 is its builder, whose b
// is the minimum fetch interval in seconds.
package tc;

public final class j_2 {
    public final long minimumFetchIntervalInSeconds;

    public j_2(a_2 builder) {
        this.minimumFetchIntervalInSeconds = builder.b;
    }

    public static final class a_2 {
        public long b = 12 * 60 * 60;
    }
}
