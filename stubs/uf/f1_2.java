// Stand-in for kotlinx.serialization.internal.StringSerializer under an obfuscated name: a is its one instance.
package uf;

import rf.b_2;

public final class f1_2 extends b_2.Delegate<String> {
    public static final f1_2 a = new f1_2();

    private f1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
