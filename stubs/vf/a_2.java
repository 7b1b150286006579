// Stand-in for kotlinx.serialization's Json under an obfuscated name: d is Json.Default, b its
// serializersModule, a decodeFromString.
package vf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
    public static final a_2 d = new a_2(Json.Default);

    private final Json json;
    public final SerializersModule b;

    private a_2(Json json) {
        this.json = json;
        this.b = json.getSerializersModule();
    }

    public Object a(DeserializationStrategy<?> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
