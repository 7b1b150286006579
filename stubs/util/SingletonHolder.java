// Stand-in skeleton (generated from the callers); members are filled in by hand.
package util;

public class SingletonHolder {
    public static Object instance;
}
