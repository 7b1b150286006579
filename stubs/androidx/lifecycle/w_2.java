// Stand-in for androidx.lifecycle.Observer (lifecycle-livedata-core, an Android AAR) under its
// obfuscated name: c = onChanged.
package androidx.lifecycle;

public interface w_2 {
    void c(Object value);
}
