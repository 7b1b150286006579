// Stand-in for Kotlin's Delegates.notNull() holder (obfuscated jf.a_2, NotNullVar): a is the value,
// null until set.
package jf;

public final class a_2 {
    public Object a;
}
