/*
 * Provides the element-level half of a combined decoder and encoder and leaves the primitive reads
 * and writes to subclasses. Each encode...Element method null-checks the descriptor, calls
 * encodeElement(descriptor, index) and only then writes the value through the matching primitive
 * encode method, so a subclass can emit whatever goes before an element in one place. Each
 * decode...Element method null-checks the descriptor and then reads the next value without using
 * the index, so elements must be decoded in the order they were written. Subclasses must also
 * supply further abstract hooks for reading, views, instantiation and serializer lookup.
 */
package androidx.activity.result;

import android.view.View;

import descriptors.Descriptor;

import encoders.StructureEncoder;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.ElementDescriptor;
import internal.PrimitiveElementDescriptor;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.List;

import reading.Entry;
import reading.Reader;

import reflect.ClassRef;

import runtime.Intrinsics;

import serialization.Deserializer;
import serialization.Serializer;
import serialization.TypedSerializer;

import store.Store;

public abstract class AbstractDecoder implements Decoder, CompositeDecoder, Encoder, CompositeEncoder {
    /**
     * Static, so one cache is shared by every instance and subclass; it stays null until something
     * assigns it.
     */
    public static Store.Cache cache;

    // Throws if the class is an interface or abstract and so cannot be instantiated.
    public static void checkInstantiable(Class cls) {
        // Reflection reports interfaces as abstract too, so the interface test has to come first
        // for an interface to get its own message; a concrete class passes both checks and the
        // method returns normally.
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + cls.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + cls.getName());
        }
    }

    @Override
    public Object decodeNullableSerializableElement(ElementDescriptor descriptor, int index, TypedSerializer deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // For a nullable target the deserializer is used at once and, by short-circuit evaluation,
        // decodeNotNullMark is never called. Otherwise the marker decides: true decodes the value,
        // and false consumes the null with decodeNull and returns null. The index and
        // previousValue are not used.
        if (deserializer.getDescriptor().isNullable() || decodeNotNullMark()) {
            return decodeSerializableValue(deserializer);
        }
        decodeNull();
        return null;
    }

    @Override
    public CompositeEncoder beginStructure(Descriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The concrete subclass must also be a StructureEncoder, or this cast throws
        // ClassCastException; the returned composite comes from its openStructure.
        return ((StructureEncoder) this).openStructure(descriptor);
    }

    @Override
    public Object decodeSerializableElement(Descriptor descriptor, int index, Deserializer deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // No not-null marker is read here, and index and previousValue are ignored; the result is
        // whatever decodeSerializableValue yields for the deserializer.
        return decodeSerializableValue(deserializer);
    }

    @Override
    public abstract void encodeByte(byte value);

    public abstract void encodeElement(Descriptor descriptor, int index);

    /**
     * Writes nothing, so a non-null value carries no marker unless a subclass overrides this.
     */
    @Override
    public void encodeNotNullMark() {
    }

    public abstract Object read(Reader reader);

    @Override
    public void encodeDoubleElement(Descriptor descriptor, int index, double value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The element prefix is written before the value; swapping these two calls would put the
        // value ahead of its element marker in the output.
        encodeElement(descriptor, index);
        encodeDouble(value);
    }

    public abstract TypedSerializer getContextual(ClassRef type, List typeArguments);

    @Override
    public void encodeIntElement(int index, int value, Descriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeInt(value);
    }

    public abstract Deserializer getPolymorphicDeserializer(String name, ClassRef baseType);

    @Override
    public abstract void encodeBoolean(boolean value);

    public abstract Serializer getPolymorphicSerializer(Object value, ClassRef baseType);

    public abstract void handle(Object value);

    @Override
    public float decodeFloatElement(PrimitiveElementDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The descriptor is only null-checked; the float is read from the current position
        // whatever the index.
        return decodeFloat();
    }

    public abstract Object newInstance(Class clazz) throws IllegalAccessException, InvocationTargetException;

    @Override
    public boolean decodeBooleanElement(Descriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeBoolean();
    }

    public abstract View findViewById(int id);

    public abstract boolean hasView();

    @Override
    public void encodeLongElement(Descriptor descriptor, int index, long value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeLong(value);
    }

    public abstract void perform();

    public abstract void write(byte[] bytes, int offset, int length) throws IOException;

    @Override
    public void encodeFloatElement(PrimitiveElementDescriptor descriptor, int index, float value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeFloat(value);
    }

    @Override
    public abstract void encodeInt(int value);

    @Override
    public int decodeIntElement(Descriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeInt();
    }

    @Override
    public abstract void encodeFloat(float value);

    @Override
    public void encodeStringElement(Descriptor descriptor, int index, String value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The string is null-checked as well, so a null value fails before encodeElement has
        // written anything for the element.
        Intrinsics.checkNotNullParameter(value, "value");
        encodeElement(descriptor, index);
        encodeString(value);
    }

    @Override
    public abstract int decodeInt();

    @Override
    public abstract void encodeLong(long value);

    @Override
    public double decodeDoubleElement(Descriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeDouble();
    }

    @Override
    public long decodeLongElement(Descriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeLong();
    }

    @Override
    public abstract byte decodeByte();

    @Override
    public abstract void encodeChar(char value);

    @Override
    public abstract void decodeNull();

    @Override
    public abstract long decodeLong();

    @Override
    public String decodeStringElement(Descriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeString();
    }

    /**
     * Empty by default; a subclass that buffers its output must override this for the buffered
     * data to be written.
     */
    @Override
    public void flush() {
    }

    @Override
    public abstract short decodeShort();

    @Override
    public abstract String decodeString();

    @Override
    public void encodeCharElement(PrimitiveElementDescriptor descriptor, int index, char value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeChar(value);
    }

    @Override
    public abstract float decodeFloat();

    @Override
    public abstract boolean decodeBoolean();

    @Override
    public void encodeShortElement(PrimitiveElementDescriptor descriptor, int index, short value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeShort(value);
    }

    @Override
    public abstract boolean decodeNotNullMark();

    @Override
    public abstract void encodeSerializableValue(Serializer serializer, Object value);

    @Override
    public void encodeBooleanElement(Descriptor descriptor, int index, boolean value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeBoolean(value);
    }

    @Override
    public short decodeShortElement(PrimitiveElementDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeShort();
    }

    @Override
    public abstract char decodeChar();

    @Override
    public abstract void encodeString(String value);

    @Override
    public void encodeSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        encodeElement(descriptor, index);
        // The value is not null-checked here; it goes unchanged to encodeSerializableValue after
        // the element prefix.
        encodeSerializableValue(serializer, value);
    }

    @Override
    public abstract double decodeDouble();

    @Override
    public byte decodeByteElement(PrimitiveElementDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeByte();
    }

    @Override
    public char decodeCharElement(PrimitiveElementDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeChar();
    }

    @Override
    public abstract void encodeDouble(double value);

    @Override
    public abstract Object decodeSerializableValue(Deserializer deserializer);

    @Override
    public abstract void encodeShort(short value);

    @Override
    public void encodeByteElement(PrimitiveElementDescriptor descriptor, int index, byte value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeByte(value);
    }

    public abstract List resolve(String name, List values);

    public abstract boolean accepts(Entry entry);

}
