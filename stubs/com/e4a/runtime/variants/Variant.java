// Stands in for the E4A runtime: a number of the E4A language, with the arithmetic the screens' layouts use.
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract double getDouble();

    /** Whole numbers stay whole through add, sub and mul; a double anywhere makes the result a double. */
    boolean isInteger() {
        return false;
    }

    public int getInteger() {
        return (int) getDouble();
    }

    private Variant result(double value, Variant other) {
        return isInteger() && other.isInteger()
                ? IntegerVariant.getIntegerVariant((int) value) : DoubleVariant.getDoubleVariant(value);
    }

    public Variant add(Variant other) {
        return result(getDouble() + other.getDouble(), other);
    }

    public Variant sub(Variant other) {
        return result(getDouble() - other.getDouble(), other);
    }

    public Variant mul(Variant other) {
        return result(getDouble() * other.getDouble(), other);
    }

    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
