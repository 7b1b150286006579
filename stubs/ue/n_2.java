// Stand-in for kotlin.Lazy under an obfuscated name (see ta.r_2.e, lazy { }).
package ue;

public interface n_2<T> extends kotlin.Lazy<T> {
}
