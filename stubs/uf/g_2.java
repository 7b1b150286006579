// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an obfuscated name: a is its one instance.
package uf;

import rf.b_2;

public final class g_2 extends b_2.Delegate<Boolean> {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
