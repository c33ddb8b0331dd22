// Stands in for the E4A runtime: a byte of the E4A language, counted as an integer.
package com.e4a.runtime.variants;

public class ByteVariant extends IntegerVariant {

    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
