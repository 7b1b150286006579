// Stand-in for the lazily made marker object ShortBufferReader keeps in a static field (nothing
// reads it but the null check).
package util;

public final class SingletonHolder {
    public static SingletonHolder instance;
}
