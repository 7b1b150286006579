// Stand-in for kotlinx.serialization.internal.LongSerializer under an obfuscated name: a is its one instance.
package uf;

import rf.b_2;

public final class l0_2 extends b_2.Delegate<Long> {
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
