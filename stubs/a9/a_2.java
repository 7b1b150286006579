// Stand-in for the obfuscated compose navigator (AnimatedComposeNavigator) the activity remembers
// and hands to rememberNavController; the controller composes destinations itself.
package a9;

public final class a_2 {
}
