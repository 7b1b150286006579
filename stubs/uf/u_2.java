// Stand-in for kotlinx.serialization.internal.EnumSerializer under its obfuscated name.
package uf;

import kotlinx.serialization.internal.EnumSerializer;

import rf.b_2;

public final class u_2<T extends Enum<T>> extends b_2.Delegate<T> {
    public u_2(String serialName, T[] values) {
        super(new EnumSerializer<>(serialName, values));
    }
}
