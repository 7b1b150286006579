// Stand-in for kotlinx.serialization.json.Json under its obfuscated name: d is Json.Default, b its
// serializers module, a decodeFromString; each hands on to the real Json.
package vf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
    public static final a_2 d = new a_2(Json.Default);

    public final SerializersModule b;
    private final Json json;

    private a_2(Json json) {
        this.json = json;
        this.b = json.getSerializersModule();
    }

    public <T> T a(DeserializationStrategy<T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
