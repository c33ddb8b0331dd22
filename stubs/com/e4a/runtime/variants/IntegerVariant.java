// Stands in for the E4A runtime: an integer of the E4A language.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;

    IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    boolean isInteger() {
        return true;
    }

    @Override
    public double getDouble() {
        return value;
    }
}
