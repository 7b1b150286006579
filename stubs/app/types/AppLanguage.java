// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.types;

public class AppLanguage {
    public static Object ARABIC;
    public static Object ENGLISH;
}
