// Stand-in for Compose foundation's LazyItemScope (obfuscated r0.f_2), the receiver of an item.
package r0;

public final class f_2 implements LazyItemScope {
    static final f_2 INSTANCE = new f_2();

    private f_2() {
    }
}
