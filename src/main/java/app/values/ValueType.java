/*
 * Typed keys with no state or methods. Each nested class is a subclass with one shared INSTANCE,
 * and its type argument records the value type tied to that key. One key carries List<? extends
 * ValueItem>, two carry p_2, and the other thirteen carry Float. None overrides equals, so keys
 * differ by identity.
 */
package app.values;

import java.util.List;

import t1.p_2;

public abstract class ValueType<T> {
    /**
     * This is the only key whose value is a list, with elements typed as ValueItem or a subtype.
     */
    public static final class ListTypeC extends ValueType<List<? extends ValueItem>> {
        public static final ListTypeC INSTANCE = new ListTypeC();
    }

    public static final class FloatTypeP extends ValueType<Float> {
        public static final FloatTypeP INSTANCE = new FloatTypeP();
    }

    /**
     * PairTypeI and PairTypeA share the p_2 value type but are separate classes, so neither can
     * stand in for the other at runtime.
     */
    public static final class PairTypeI extends ValueType<p_2> {
        public static final PairTypeI INSTANCE = new PairTypeI();
    }

    public static final class PairTypeA extends ValueType<p_2> {
        public static final PairTypeA INSTANCE = new PairTypeA();
    }

    /**
     * All thirteen Float keys share ValueType<Float>, so passing the wrong one still compiles and
     * the type checker cannot catch the mix-up.
     */
    public static final class FloatTypeO extends ValueType<Float> {
        public static final FloatTypeO INSTANCE = new FloatTypeO();
    }

    public static final class FloatTypeN extends ValueType<Float> {
        public static final FloatTypeN INSTANCE = new FloatTypeN();
    }

    public static final class FloatTypeM extends ValueType<Float> {
        public static final FloatTypeM INSTANCE = new FloatTypeM();
    }

    public static final class FloatTypeL extends ValueType<Float> {
        public static final FloatTypeL INSTANCE = new FloatTypeL();
    }

    public static final class FloatTypeK extends ValueType<Float> {
        public static final FloatTypeK INSTANCE = new FloatTypeK();
    }

    public static final class FloatTypeJ extends ValueType<Float> {
        public static final FloatTypeJ INSTANCE = new FloatTypeJ();
    }

    public static final class FloatTypeH extends ValueType<Float> {
        public static final FloatTypeH INSTANCE = new FloatTypeH();
    }

    public static final class FloatTypeG extends ValueType<Float> {
        public static final FloatTypeG INSTANCE = new FloatTypeG();
    }

    public static final class FloatTypeF extends ValueType<Float> {
        public static final FloatTypeF INSTANCE = new FloatTypeF();
    }

    public static final class FloatTypeE extends ValueType<Float> {
        public static final FloatTypeE INSTANCE = new FloatTypeE();
    }

    public static final class FloatTypeD extends ValueType<Float> {
        public static final FloatTypeD INSTANCE = new FloatTypeD();
    }

    public static final class FloatTypeB extends ValueType<Float> {
        public static final FloatTypeB INSTANCE = new FloatTypeB();
    }
}
