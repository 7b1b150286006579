// Stand-in for androidx.navigation.NavigatorProvider under its obfuscated name: handed from the host
// builder to nested graph builders; destinations here need no navigator of their own.
package r4;

public final class e0_2 {
}
