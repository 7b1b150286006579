// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated
// name: m is addElement.
package uf;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sf.e_2;

public final class u0_2 extends PluginGeneratedSerialDescriptor implements e_2 {
    public u0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
